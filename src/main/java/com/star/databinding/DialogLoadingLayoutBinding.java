/*
 * Declares the loading dialog binding, which carries no view fields beyond the root, together with
 * the static ways to create one. Both inflate forms use the dialog_loading_layout layout with the
 * default component. The one-argument form inflates with no parent and without attaching.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.star.R;

/**
 * Binding for dialog_loading_layout (mapped; no page uses it).
 */
public abstract class DialogLoadingLayoutBinding extends ViewDataBinding {
  /**
   * The constructor is protected, so instances come from a subclass reached through inflate or
   * bind.
   */
  protected DialogLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogLoadingLayoutBinding>inflateInternal(inflater, R.layout.dialog_loading_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogLoadingLayoutBinding bind(@NonNull View view) {
    return (DialogLoadingLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_loading_layout);
  }
}
