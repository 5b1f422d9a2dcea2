/*
 * Declares the house-type layout's binding: the ad container view, page and view model variables
 * with getters and abstract setters, and factory methods. Every inflate overload ends in
 * inflateInternal with the same layout. Both bind overloads end in bind(component, view, layout).
 * Either way, the data binding library supplies the concrete instance.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.R;
import com.valsaria.star.module.page.housetype.HouseTypeFragment;
import com.valsaria.star.module.page.housetype.HouseTypeViewModel;

/**
 * Binding for the house-type tab: the buttons that pick a floor plan and open the history, and an ad slot.
 */
public abstract class FragmentHousetypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @Bindable
  protected HouseTypeFragment mPage;

  @Bindable
  protected HouseTypeViewModel mVm;

  public FragmentHousetypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    // _localFieldCount sizes the library's table of observed fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  @NonNull
  public static FragmentHousetypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHousetypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return ViewDataBinding.<FragmentHousetypeBinding>inflateInternal(inflater, R.layout.fragment_housetype, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHousetypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHousetypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root is inflated detached and without parent layout params.
    return ViewDataBinding.<FragmentHousetypeBinding>inflateInternal(inflater, R.layout.fragment_housetype, null, false, component);
  }

  public static FragmentHousetypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHousetypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps this layout to a FragmentHousetypeBinding subclass.
    return (FragmentHousetypeBinding)bind(component, view, R.layout.fragment_housetype);
  }

  @Nullable
  public HouseTypeFragment getPage() {
    return mPage;
  }

  /**
   * The implementation stores the page, sets its dirty bit and requests a rebind.
   */
  public abstract void setPage(@Nullable HouseTypeFragment page);

  @Nullable
  public HouseTypeViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable HouseTypeViewModel vm);
}
