/*
 * Binds the compass_skin_item layout to a LuoCompass value and exposes its FrameLayout and
 * ImageView as final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.compass_skin_item. The non-deprecated
 * overloads pass DataBindingUtil's default component. The value is held in mVm, is read back by
 * getVm and is written through setVm, which a concrete subclass implements.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.R;
import com.valsaria.star.data.bean.LuoCompass;

public abstract class CompassSkinItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout compassFl;

  @NonNull
  public final ImageView compassVipIc;

  @Bindable
  protected LuoCompass mVm;

  public CompassSkinItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout compassFl, ImageView compassVipIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compassFl = compassFl;
    this.compassVipIc = compassVipIc;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored in mVm and pushed into the
   * views.
   */
  public abstract void setVm(@Nullable LuoCompass vm);

  @Nullable
  public LuoCompass getVm() {
    return mVm;
  }

  @NonNull
  public static CompassSkinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompassSkinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompassSkinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Hands layout id, parent and attach flag to the base class, which inflates the layout and
    // returns the binding typed as this class.
    return ViewDataBinding.<CompassSkinItemBinding>inflateInternal(inflater, R.layout.compass_skin_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CompassSkinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the root is left detached and gets no layout
    // params from a container.
    return ViewDataBinding.<CompassSkinItemBinding>inflateInternal(inflater, R.layout.compass_skin_item, null, false, component);
  }

  public static CompassSkinItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompassSkinItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by the layout id, so view should be the root of a
    // compass_skin_item layout; the result is cast to this type.
    return (CompassSkinItemBinding)bind(component, view, R.layout.compass_skin_item);
  }
}
