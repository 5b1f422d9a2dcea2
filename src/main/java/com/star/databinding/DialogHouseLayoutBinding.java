/*
 * Holds the three option views of the floor-plan source dialog and offers static factories for the
 * dialog_house_layout layout. inflate creates a new view tree through
 * ViewDataBinding.inflateInternal, while bind wraps an existing tree through ViewDataBinding.bind.
 * Both return this abstract type, and the library picks the concrete instance from the layout id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.R;

/**
 * Binding for the floor-plan source dialog: take a photo, choose from the album, cancel.
 */
public abstract class DialogHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCapture;

  @NonNull
  public final TextView tvChoose;

  /**
   * The fields are final and assigned only here, so they point at the same views for the life of
   * the binding.
   */
  public DialogHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvCapture,
      TextView tvChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCapture = tvCapture;
    this.tvChoose = tvChoose;
  }

  @NonNull
  public static DialogHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHouseLayoutBinding>inflateInternal(inflater, R.layout.dialog_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this routes to the two-argument form, which inflates unattached with a
    // null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHouseLayoutBinding>inflateInternal(inflater, R.layout.dialog_house_layout, null, false, component);
  }

  public static DialogHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (DialogHouseLayoutBinding)bind(component, view, R.layout.dialog_house_layout);
  }
}
