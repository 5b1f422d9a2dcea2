/*
 * Declares the typed binding for R.layout.fragment_area. The areaMeasureLayout FrameLayout and the
 * AreaMeasureView are final fields, and the AreaFragment page and AreaViewModel are bindable
 * variables. FragmentAreaBindingImpl supplies the setters, which store the variable and schedule a
 * rebind; the getters only return what was stored. Each inflate and bind overload resolves to the
 * same layout id, using DataBindingUtil's default component when none is passed.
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
 * Binding of fragment_area: the photo with the outline view over it, and the undo and compute buttons.
 */
public abstract class FragmentAreaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout areaMeasureLayout;

  @NonNull
  public final com.valsaria.star.module.tools.area.AreaMeasureView areaMeasureView;

  @Bindable
  protected com.valsaria.star.module.tools.area.AreaFragment mPage;

  @Bindable
  protected com.valsaria.star.module.tools.area.AreaViewModel mViewModel;

  /**
   * FragmentAreaBindingImpl passes bindings[5] as the layout and bindings[6] as the measure view,
   * matching its id table.
   */
  public FragmentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout areaMeasureLayout,
      com.valsaria.star.module.tools.area.AreaMeasureView areaMeasureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaMeasureLayout = areaMeasureLayout;
    this.areaMeasureView = areaMeasureView;
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, null, false, component);
  }

  public static FragmentAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAreaBinding) bind(component, view, R.layout.fragment_area);
  }

  /**
   * The implementation sets dirty bit 0x1 and notifies id 22, so the back, undo and compute
   * listeners are rebuilt from the new page on the next pass.
   */
  public abstract void setPage(@Nullable com.valsaria.star.module.tools.area.AreaFragment page);

  @Nullable
  public com.valsaria.star.module.tools.area.AreaFragment getPage() {
    return mPage;
  }

  /**
   * The implementation sets bit 0x2 and notifies id 30, and the photo is reloaded from the new
   * view model's file path.
   */
  public abstract void setViewModel(@Nullable com.valsaria.star.module.tools.area.AreaViewModel viewModel);

  @Nullable
  public com.valsaria.star.module.tools.area.AreaViewModel getViewModel() {
    return mViewModel;
  }
}
