/*
 * Binds the home layout's six views (two LinearLayouts, a FrameLayout, a RelativeLayout, an
 * ImageView and a RecyclerView) to three bindable values: a click listener, a HomeFragment page
 * and a HomeViewModel held as mVm. Inflate creates the views and bind wraps an existing tree.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. Each of the three values has a plain getter and an abstract setter, and all
 * three start null in this class.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.star.module.page.home.HomeFragment;
import com.valsaria.star.module.page.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, and they are assigned once from the constructor
   * arguments.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FrameLayout compassLayout;

  @NonNull
  public final RelativeLayout homeRl;

  @NonNull
  public final LinearLayout homeTopRl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The listener is kept as a bindable field, so the layout's expressions can read it alongside
   * the page and mVm.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HomeFragment mPage;

  /**
   * The view model field is named mVm, so its accessors are getVm and setVm rather than
   * getViewModel and setViewModel.
   */
  @Bindable
  protected HomeViewModel mVm;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, FrameLayout compassLayout, RelativeLayout homeRl,
      LinearLayout homeTopRl, ImageView image, RecyclerView recyclerView) {
    // The base class is built first, and then each of the six views is kept in the field of the
    // same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.compassLayout = compassLayout;
    this.homeRl = homeRl;
    this.homeTopRl = homeTopRl;
    this.image = image;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id is repeated in the other inflate overload and in bind; all of them must match.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131494581, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and without attaching, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131494581, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns.
    return (FragmentHomeBinding)bind(component, view, 2131494581);
  }

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  /**
   * All three setters are abstract; a subclass decides how each value is stored, and the getters
   * read the fields back.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setPage(@Nullable HomeFragment page);

  public abstract void setVm(@Nullable HomeViewModel vm);
}
