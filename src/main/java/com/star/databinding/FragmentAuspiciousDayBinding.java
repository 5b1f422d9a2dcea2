/*
 * Binds the auspicious-day fragment layout, keeping its five views as final fields and holding an
 * AuspiciousDayFragment page and an AuspiciousDayViewModel as bindable variables. Instances come
 * from inflate or bind. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which hand off
 * to ViewDataBinding. The views are fixed at construction, while the page and view model change
 * through the abstract setters.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.star.module.page.almanac.auspicious.AuspiciousDayFragment;
import com.valsaria.star.module.page.almanac.auspicious.AuspiciousDayViewModel;

public abstract class FragmentAuspiciousDayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView dayRv;

  @NonNull
  public final TextView surface1;

  @NonNull
  public final LinearLayout surface2;

  @NonNull
  public final RelativeLayout topRl;

  @Bindable
  protected AuspiciousDayFragment mPage;

  @Bindable
  protected AuspiciousDayViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, so callers must pass the views in
   * this parameter order; the first three arguments go straight to ViewDataBinding.
   */
  public FragmentAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView dayRv, TextView surface1, LinearLayout surface2,
      RelativeLayout topRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.dayRv = dayRv;
    this.surface1 = surface1;
    this.surface2 = surface2;
    this.topRl = topRl;
  }

  public abstract void setPage(@Nullable AuspiciousDayFragment page);

  @Nullable
  public AuspiciousDayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AuspiciousDayViewModel viewModel);

  @Nullable
  public AuspiciousDayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  @Deprecated
  public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root, if given,
    // only supplies layout parameters and the caller attaches the view later.
    return ViewDataBinding.<FragmentAuspiciousDayBinding>inflateInternal(inflater, 2131494567, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Acts as the four-argument overload with no parent and attachToRoot false, so the returned
    // root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentAuspiciousDayBinding>inflateInternal(inflater, 2131494567, null, false, component);
  }

  public static FragmentAuspiciousDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuspiciousDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a ViewDataBinding, hence the cast; the integer must match
    // the one used by both inflate overloads.
    return (FragmentAuspiciousDayBinding)bind(component, view, 2131494567);
  }

  @NonNull
  public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
