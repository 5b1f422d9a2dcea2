/*
 * Binds one fragment layout that exposes no view references, only two bindable variables: a
 * ResultFragment page and a ResultAreaViewModel. Callers get an instance through inflate, which
 * builds the view hierarchy, or through bind, which attaches to a view that already exists. The
 * short overloads add DataBindingUtil's default component and pass on to the deprecated overloads,
 * which call ViewDataBinding. Variables are assigned through the abstract setters and read back
 * through the getters.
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

import com.valsaria.star.module.tools.area.result.ResultAreaViewModel;
import com.valsaria.star.module.tools.area.result.ResultFragment;

public abstract class FragmentAreaResultBinding extends ViewDataBinding {
  /**
   * Holds the page last stored through setPage; it is null until then, and getPage returns it
   * unchanged.
   */
  @Bindable
  protected ResultFragment mPage;

  @Bindable
  protected ResultAreaViewModel mViewModel;

  public FragmentAreaResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ResultFragment page);

  @Nullable
  public ResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ResultAreaViewModel viewModel);

  @Nullable
  public ResultAreaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  @Deprecated
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same integer is passed here, in the two-argument inflate and in bind, so all three must
    // stay equal for inflate and bind to target one layout.
    return ViewDataBinding.<FragmentAreaResultBinding>inflateInternal(inflater, 2131494566, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaResultBinding>inflateInternal(inflater, 2131494566, null, false, component);
  }

  public static FragmentAreaResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAreaResultBinding)bind(component, view, 2131494566);
  }

  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
