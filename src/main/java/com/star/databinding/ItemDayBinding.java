/*
 * Abstract data-binding base for a day cell bound to a DateData viewModel. It holds that viewModel
 * for getViewModel and its subclass, and its static factories either inflate R.layout.item_day or
 * wrap an existing view tree for it. Overloads without a component pass DataBindingUtil's default
 * one, so every path ends in inflateInternal or bind with that same layout.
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
import com.valsaria.star.data.bean.DateData;

/**
 * A small day cell: the day of the month over its lunar date.
 */
public abstract class ItemDayBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass reads it on every binding pass.
   */
  @Bindable
  protected DateData mViewModel;

  public ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind rather than setting
   * the text at once.
   */
  public abstract void setViewModel(@Nullable DateData viewModel);

  @Nullable
  public DateData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the new tree is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, null, false, component);
  }

  public static ItemDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDayBinding) bind(component, view, R.layout.item_day);
  }
}
