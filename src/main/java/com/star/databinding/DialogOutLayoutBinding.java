/*
 * Gives typed access to the question text and the two buttons of the dialog built from
 * dialog_out_layout, plus static factories for that layout. Every factory passes
 * DataBindingUtil.getDefaultComponent(). The one-argument inflate uses no parent and does not
 * attach.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.star.R;

/**
 * Binding for dialog_out_layout, the confirm dialog of the account page: the question, cancel and confirm.
 */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView dialogText;

  /**
   * The parameter order is cancel, confirm, dialogText. The subclass must pass its array slots in
   * this order even where its id table numbers them differently.
   */
  protected DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm, TextView dialogText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.dialogText = dialogText;
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogOutLayoutBinding bind(@NonNull View view) {
    return (DialogOutLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_out_layout);
  }
}
