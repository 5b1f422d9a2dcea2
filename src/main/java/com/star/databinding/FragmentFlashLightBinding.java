/*
 * Binds a layout with a back ImageView and a TextView to a FlashLightFragment page and a
 * FlashLightViewModel. The inflate methods create the views and the bind methods wrap a view
 * already on screen. Whenever the caller gives no component, the overload passes
 * DataBindingUtil.getDefaultComponent() to the deprecated form, which calls ViewDataBinding. The
 * page and view model are set through abstract setters and read through getters that can return
 * null.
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

import com.valsaria.star.module.page.utils.flash.FlashLightFragment;
import com.valsaria.star.module.page.utils.flash.FlashLightViewModel;

public abstract class FragmentFlashLightBinding extends ViewDataBinding {
  /**
   * The view fields are fixed at construction and never reassigned.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView text;

  /**
   * This field is null until a setter implementation stores a page.
   */
  @Bindable
  protected FlashLightFragment mPage;

  @Bindable
  protected FlashLightViewModel mViewModel;

  public FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView text) {
    // The base class receives the root and field count before the two child views are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.text = text;
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must match the one used by the other inflate overload and by bind.
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, 2131494578, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means no parent layout parameters are applied, and nothing is
    // attached.
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, 2131494578, null, false, component);
  }

  public static FragmentFlashLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlashLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed to ViewDataBinding, hence the narrowing cast.
    return (FragmentFlashLightBinding)bind(component, view, 2131494578);
  }

  @Nullable
  public FlashLightFragment getPage() {
    return mPage;
  }

  @Nullable
  public FlashLightViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by a subclass; getPage returns whatever it stores.
   */
  public abstract void setPage(@Nullable FlashLightFragment page);

  public abstract void setViewModel(@Nullable FlashLightViewModel viewModel);
}
