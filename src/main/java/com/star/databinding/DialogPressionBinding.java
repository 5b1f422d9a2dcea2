/*
 * Exposes the permission dialog's four text views as final typed fields and provides factories for
 * dialog_pression. Inflation runs through ViewDataBinding.inflateInternal, and wrapping an
 * existing tree runs through ViewDataBinding.bind. Both are keyed by that layout id, so the
 * library can return the matching concrete binding. The forms without a component forward to the
 * deprecated forms with DataBindingUtil.getDefaultComponent().
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.R;

/**
 * Binding of dialog_pression: a permission explainer with its title, text, cancel and submit buttons.
 */
public abstract class DialogPressionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView dialogSubmit;

  @NonNull
  public final android.widget.TextView dialogText;

  @NonNull
  public final android.widget.TextView dialogTitle;

  /**
   * The four views come in the order cancel, dialogSubmit, dialogText, dialogTitle. This is also
   * the order of slots 1 to 4 in the implementation's id table.
   */
  public DialogPressionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancel,
      android.widget.TextView dialogSubmit,
      android.widget.TextView dialogText,
      android.widget.TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root, if given, only provides layout parameters for the inflated
    // tree.
    return ViewDataBinding.<DialogPressionBinding>inflateInternal(inflater, R.layout.dialog_pression, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPressionBinding>inflateInternal(inflater, R.layout.dialog_pression, null, false, component);
  }

  public static DialogPressionBinding bind(@NonNull View view) {
    // Expects the root of a tree inflated from dialog_pression, since the layout id passed on is
    // fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPressionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPressionBinding) bind(component, view, R.layout.dialog_pression);
  }
}
