/*
 * Binds a small item layout that exposes no views and carries one bindable variable, viewModel,
 * typed as a String. It is set through the abstract setViewModel and read through getViewModel.
 * inflate and bind create or attach instances, and the overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class FragmentDay40WeekItemBinding extends ViewDataBinding {
  /**
   * The last text assigned through setViewModel; it is null until then.
   */
  @Bindable
  protected String mViewModel;

  public FragmentDay40WeekItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here. FragmentDay40WeekItemBindingImpl stores the string, marks it dirty and requests
   * a rebind that writes it into the root TextView.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  @Deprecated
  public static FragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDay40WeekItemBinding>inflateInternal(inflater, 2131494573, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDay40WeekItemBinding>inflateInternal(inflater, 2131494573, null, false, component);
  }

  public static FragmentDay40WeekItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDay40WeekItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding; the integer must
    // match both inflate overloads.
    return (FragmentDay40WeekItemBinding)bind(component, view, 2131494573);
  }

  @NonNull
  public static FragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
