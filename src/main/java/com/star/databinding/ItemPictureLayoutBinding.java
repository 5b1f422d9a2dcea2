/*
 * Abstract data-binding base for one compass-face row, bound to a PictureBean viewModel. It keeps
 * that viewModel for getViewModel and the subclass, and its static factories either inflate
 * R.layout.item_picture_layout or wrap a view tree built from it. Overloads without a component
 * use DataBindingUtil's default, so every path reaches inflateInternal or bind with that layout.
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
import com.valsaria.star.data.bean.PictureBean;

/**
 * Binding for one compass face of the editor's ruler list (PictureBean): its icon and name, coloured when selected.
 */
public abstract class ItemPictureLayoutBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass reads it and watches its isSelect on each pass.
   */
  @Bindable
  protected PictureBean mViewModel;

  public ItemPictureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPictureLayoutBinding>inflateInternal(inflater, R.layout.item_picture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row unattached, with no parent.
    return ViewDataBinding.<ItemPictureLayoutBinding>inflateInternal(inflater, R.layout.item_picture_layout, null, false, component);
  }

  public static ItemPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPictureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPictureLayoutBinding)bind(component, view, R.layout.item_picture_layout);
  }

  @Nullable
  public PictureBean getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind, so icon, name and
   * colour update on the next pass.
   */
  public abstract void setViewModel(@Nullable PictureBean viewModel);
}
