/*
 * Binds the compass-skin fragment layout. A back ImageView, the compassSkinRecycler list and a
 * TextView are kept as final fields, and a CompassSkinFragment page and a CompassSkinViewModel are
 * held as bindable variables. The variables go in through the abstract setters and come back
 * through the getters. inflate and bind produce instances; the overloads without a component
 * supply DataBindingUtil's default component and delegate to the deprecated forms.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.star.module.page.home.skin.CompassSkinFragment;
import com.valsaria.star.module.page.home.skin.CompassSkinViewModel;

public abstract class FragmentCompassSkinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView compassSkinRecycler;

  @NonNull
  public final TextView text;

  @Bindable
  protected CompassSkinFragment mPage;

  @Bindable
  protected CompassSkinViewModel mViewModel;

  /**
   * The three views are stored once, and the parameter order must match the field assignments
   * below.
   */
  public FragmentCompassSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView compassSkinRecycler, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.compassSkinRecycler = compassSkinRecycler;
    this.text = text;
  }

  public abstract void setPage(@Nullable CompassSkinFragment page);

  @Nullable
  public CompassSkinFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompassSkinViewModel viewModel);

  @Nullable
  public CompassSkinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  @Deprecated
  public static FragmentCompassSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters. This integer is shared with the other inflate and with bind, and all of
    // them must agree.
    return ViewDataBinding.<FragmentCompassSkinBinding>inflateInternal(inflater, 2131494572, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompassSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassSkinBinding>inflateInternal(inflater, 2131494572, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using DataBindingUtil's default component.
   */
  public static FragmentCompassSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompassSkinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompassSkinBinding)bind(component, view, 2131494572);
  }

  @NonNull
  public static FragmentCompassSkinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompassSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
