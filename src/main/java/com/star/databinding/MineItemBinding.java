/*
 * Abstract data-binding class for the mine_item layout that carries three bindable values: a
 * description, an image resource and a title. Each setter is abstract and left to a concrete
 * subclass, while each getter returns the protected field that subclass stores. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * ones, which call into ViewDataBinding with R.layout.mine_item.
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

import com.valsaria.star.R;

public abstract class MineItemBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can store the value that getDesc returns; it stays null until
   * set.
   */
  @Bindable
  protected String mDesc;

  @Bindable
  protected Integer mImgRes;

  @Bindable
  protected String mTitle;

  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setImgRes(@Nullable Integer imgRes);

  @Nullable
  public Integer getImgRes() {
    return mImgRes;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (MineItemBinding)ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MineItemBinding)ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
  }

  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with the mine_item layout ID to produce the binding for
    // an already inflated view, then casts the result to this type.
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}
