/*
 * Declares the typed binding for R.layout.fragment_almanac. Eight views reachable by id are held
 * as final fields: four LinearLayout rows, a TextView, a FrameLayout ad container and two
 * RecyclerViews. It also holds two bindable variables, the AlmanacFragment page and the
 * AlmanacViewModel. The setters are abstract so the concrete subclass can store the value and
 * schedule a rebind, while the getters here only read the stored field. All inflate and bind
 * overloads resolve to the same layout id, with DataBindingUtil's default component used when none
 * is supplied.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.star.R;
import com.valsaria.star.module.page.almanac.AlmanacFragment;
import com.valsaria.star.module.page.almanac.AlmanacViewModel;

/**
 * Binding for the almanac tab: the id-only views (section rows, the ad slot and the 宜/忌 grids) plus
 * the page and view-model variables. The day itself is bound by FragmentAlmanacBindingImpl.
 */
public abstract class FragmentAlmanacBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout almanacLl1;

  @NonNull
  public final LinearLayout almanacLl2;

  @NonNull
  public final LinearLayout almanacLl3;

  @NonNull
  public final LinearLayout almanacLl4;

  @NonNull
  public final TextView almanacLl5;

  @NonNull
  public final FrameLayout almanacNativeAdView;

  @NonNull
  public final RecyclerView jiRv;

  @NonNull
  public final RecyclerView yiRv;

  /**
   * Holds whatever setPage last stored; it is null until a caller sets it, and getPage returns it
   * without any check.
   */
  @Bindable
  protected AlmanacFragment mPage;

  @Bindable
  protected AlmanacViewModel mViewModel;

  /**
   * The views arrive in the order the subclass casts them from its bindings array. Each is stored
   * once in a final field, so none can be swapped after construction.
   */
  public FragmentAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout almanacLl1, LinearLayout almanacLl2, LinearLayout almanacLl3, LinearLayout almanacLl4, TextView almanacLl5, FrameLayout almanacNativeAdView, RecyclerView jiRv, RecyclerView yiRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.almanacLl1 = almanacLl1;
    this.almanacLl2 = almanacLl2;
    this.almanacLl3 = almanacLl3;
    this.almanacLl4 = almanacLl4;
    this.almanacLl5 = almanacLl5;
    this.almanacNativeAdView = almanacNativeAdView;
    this.jiRv = jiRv;
    this.yiRv = yiRv;
  }

  /**
   * Implementations must assign mPage, because getPage reads only that field; skipping the
   * assignment leaves getPage returning the previous page.
   */
  public abstract void setPage(@Nullable AlmanacFragment page);

  @Nullable
  public AlmanacFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage: the implementation must assign mViewModel, which is all getViewModel
   * reads.
   */
  public abstract void setViewModel(@Nullable AlmanacViewModel viewModel);

  @Nullable
  public AlmanacViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, R.layout.fragment_almanac, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree that the caller must add to a parent itself.
    return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, R.layout.fragment_almanac, null, false, component);
  }

  public static FragmentAlmanacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlmanacBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlmanacBinding) bind(component, view, R.layout.fragment_almanac);
  }
}
