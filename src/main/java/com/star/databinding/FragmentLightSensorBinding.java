/*
 * Declares the light sensor screen's binding: page and view model variables with getters and
 * abstract setters, plus factories that inflate or bind fragment_light_sensor. It exposes no view
 * fields, because the subclass keeps the layout's views private. Every factory ends in the data
 * binding library with the same layout id, which returns the concrete binding mapped to it.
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
 * Binding of fragment_light_sensor: the light sensor's value in lux.
 */
public abstract class FragmentLightSensorBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters before they notify and request a rebind.
   */
  @Bindable
  protected com.valsaria.star.module.page.utils.light.LightSensorFragment mPage;

  @Bindable
  protected com.valsaria.star.module.page.utils.light.LightSensorViewModel mViewModel;

  public FragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // With no view fields, only the root and observed-field count are passed on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or only takes its layout params.
    return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, R.layout.fragment_light_sensor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, R.layout.fragment_light_sensor, null, false, component);
  }

  public static FragmentLightSensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLightSensorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps this layout to a FragmentLightSensorBinding
    // subclass.
    return (FragmentLightSensorBinding) bind(component, view, R.layout.fragment_light_sensor);
  }

  /**
   * The getter returns the value as last set, null until a setter runs.
   */
  public abstract void setPage(@Nullable com.valsaria.star.module.page.utils.light.LightSensorFragment page);

  @Nullable
  public com.valsaria.star.module.page.utils.light.LightSensorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.valsaria.star.module.page.utils.light.LightSensorViewModel viewModel);

  @Nullable
  public com.valsaria.star.module.page.utils.light.LightSensorViewModel getViewModel() {
    return mViewModel;
  }
}
