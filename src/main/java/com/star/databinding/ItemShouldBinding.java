/*
 * Abstract data binding for the item_should layout that holds the bound ItemDay in mItem and
 * leaves setItem to the generated subclass. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_should. The shorter overloads pass
 * DataBindingUtil's default component, so callers normally need only inflate(inflater),
 * inflate(inflater, root, attachToRoot) or bind(view).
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
import com.valsaria.star.data.bean.ItemDay;

/**
 * One activity cell of the 宜忌 query grids; item is the activity shown.
 */
public abstract class ItemShouldBinding extends ViewDataBinding {
  /**
   * The subclass's setItem writes this field, so getItem returns the last item set even before
   * executeBindings has shown it.
   */
  @Bindable
  protected ItemDay mItem;

  public ItemShouldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemShouldBindingImpl stores the item, marks it dirty and requests a rebind; a null item
   * leaves the label text null.
   */
  public abstract void setItem(@Nullable ItemDay item);

  @Nullable
  public ItemDay getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and attachToRoot false, so the returned root view is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemShouldBinding>inflateInternal(inflater, R.layout.item_should, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShouldBinding>inflateInternal(inflater, R.layout.item_should, null, false, component);
  }

  public static ItemShouldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShouldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_should.
    return (ItemShouldBinding) bind(component, view, R.layout.item_should);
  }
}
