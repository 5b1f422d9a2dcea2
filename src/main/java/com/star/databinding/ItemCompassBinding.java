/*
 * Abstract data-binding base for one compass skin row: it keeps the LuoCompass bound as vm and
 * supplies static factories that either inflate a new view tree or wrap one that already exists.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the same
 * numeric id, and the overloads without a component pass DataBindingUtil's default one. Storing vm
 * and scheduling the refresh of the views is left to the subclass's setVm.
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

import com.valsaria.star.data.bean.LuoCompass;

/**
 * Row of the compass tab's skin list: the dial, its lock mark and its use state (vm).
 */
public abstract class ItemCompassBinding extends ViewDataBinding {
  /**
   * Null until setVm runs; getVm returns it as is and the subclass reads it each time it binds.
   */
  @Bindable
  protected LuoCompass mVm;

  public ItemCompassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store vm, mark it dirty and request a rebind, so the views change on the next
   * binding pass rather than at once.
   */
  public abstract void setVm(@Nullable LuoCompass vm);

  @Nullable
  public LuoCompass getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompassBinding>inflateInternal(inflater, 2131494602, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCompassBinding>inflateInternal(inflater, 2131494602, null, false, component);
  }

  public static ItemCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompassBinding)bind(component, view, 2131494602);
  }
}
