/*
 * Abstract binding for fragment_should: it exposes an ad FrameLayout and three RecyclerViews as
 * public final fields and keeps the page and view-model variables with getters and abstract
 * setters. The factories without a component argument pass DataBindingUtil's default component to
 * deprecated variants. Those variants call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_should. FragmentShouldBindingImpl supplies the views from its mapped array and
 * implements the setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.star.R;
import com.valsaria.star.module.page.almanac.should.ShouldFragment;
import com.valsaria.star.module.page.almanac.should.ShouldViewModel;

/**
 * Binding for the 宜忌 query page: its three activity grids and the ad slot, plus the page and
 * view-model variables.
 */
public abstract class FragmentShouldBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the page fills the lists and the ad container directly, because
   * FragmentShouldBindingImpl binds no expression to them.
   */
  @NonNull
  public final FrameLayout shouldNativeAdView;

  @NonNull
  public final RecyclerView shouldRv1;

  @NonNull
  public final RecyclerView shouldRv2;

  @NonNull
  public final RecyclerView shouldRv3;

  @Bindable
  protected ShouldFragment mPage;

  @Bindable
  protected ShouldViewModel mViewModel;

  /**
   * The order is the ad container, then the three lists; the subclass passes slots 4, 1, 2 and 3,
   * and swapping two RecyclerViews would still compile.
   */
  public FragmentShouldBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout shouldNativeAdView, RecyclerView shouldRv1, RecyclerView shouldRv2, RecyclerView shouldRv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shouldNativeAdView = shouldNativeAdView;
    this.shouldRv1 = shouldRv1;
    this.shouldRv2 = shouldRv2;
    this.shouldRv3 = shouldRv3;
  }

  /**
   * In FragmentShouldBindingImpl this stores the page, notifies id 22 and schedules a rebind that
   * updates no view.
   */
  public abstract void setPage(@Nullable ShouldFragment page);

  @Nullable
  public ShouldFragment getPage() {
    return mPage;
  }

  /**
   * In FragmentShouldBindingImpl this stores the view model and notifies id 30, with no effect on
   * the views.
   */
  public abstract void setViewModel(@Nullable ShouldViewModel viewModel);

  @Nullable
  public ShouldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component; the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path; the parent gives layout parameters and attachToRoot decides
    // attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent-aware inflation ends here, with root and attachToRoot passed through unchanged.
    return ViewDataBinding.<FragmentShouldBinding>inflateInternal(inflater, R.layout.fragment_should, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned root is detached.
    return ViewDataBinding.<FragmentShouldBinding>inflateInternal(inflater, R.layout.fragment_should, null, false, component);
  }

  public static FragmentShouldBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShouldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_should.
    return (FragmentShouldBinding) bind(component, view, R.layout.fragment_should);
  }
}
