/*
 * Abstract data-binding class for the picture_tab_layout layout that carries four bindable values:
 * two image resource IDs, a selection flag and a title. Setters are abstract and left to a
 * concrete subclass, and getters return the protected fields that subclass stores. Inflate and
 * bind overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which go to ViewDataBinding with R.layout.picture_tab_layout.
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

public abstract class PictureTabLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Integer mImgSelect;

  @Bindable
  protected Integer mImgUnSelect;

  /**
   * A Boolean object rather than a primitive, so it can hold null as well as true or false.
   * getIsSelect returns it unchanged, and a caller that unboxes it to boolean throws
   * NullPointerException when it is null.
   */
  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected String mTitle;

  public PictureTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgSelect(@Nullable Integer imgSelect);

  @Nullable
  public Integer getImgSelect() {
    return mImgSelect;
  }

  public abstract void setImgUnSelect(@Nullable Integer imgUnSelect);

  @Nullable
  public Integer getImgUnSelect() {
    return mImgUnSelect;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static PictureTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PictureTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (PictureTabLayoutBinding)ViewDataBinding.<PictureTabLayoutBinding>inflateInternal(inflater, R.layout.picture_tab_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static PictureTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PictureTabLayoutBinding)ViewDataBinding.<PictureTabLayoutBinding>inflateInternal(inflater, R.layout.picture_tab_layout, null, false, component);
  }

  public static PictureTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the picture_tab_layout layout ID and casts the result
    // to this type.
    return (PictureTabLayoutBinding)bind(component, view, R.layout.picture_tab_layout);
  }
}
