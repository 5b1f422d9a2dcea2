/*
 * Abstract data-binding base for one saved-plan row, bound to a HistoryDatabase named item. It
 * keeps item for getItem and the subclass, and its static factories either inflate
 * R.layout.item_history_layout or wrap a view tree already built from it. Overloads without a
 * component use DataBindingUtil's default, so every path reaches inflateInternal or bind with that
 * layout. Storing item and refreshing the image are left to setItem in the subclass.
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
import com.valsaria.star.data.bean.HistoryDatabase;

/**
 * Binding for one saved plan of the history list (HistoryDatabase): its image.
 */
public abstract class ItemHistoryLayoutBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; the subclass reads it when it binds.
   */
  @Bindable
  protected HistoryDatabase mItem;

  public ItemHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row unattached, with no parent.
    return ViewDataBinding.<ItemHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_history_layout, null, false, component);
  }

  public static ItemHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryLayoutBinding)bind(component, view, R.layout.item_history_layout);
  }

  @Nullable
  public HistoryDatabase getItem() {
    return mItem;
  }

  /**
   * The implementation stores item, sets a dirty bit and requests a rebind, so the image loads on
   * the next pass.
   */
  public abstract void setItem(@Nullable HistoryDatabase item);
}
