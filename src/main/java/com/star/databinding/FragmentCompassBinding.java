/*
 * Binds the compass fragment layout. Eight views are kept as final fields, among them a CameraX
 * PreviewView, a location Button and frame layouts for the compass. Three bindable variables are
 * held: a View.OnClickListener, a CompassFragment page and a CompassViewModel stored under the
 * name vm. Each variable pairs an abstract setter with a getter that returns the stored field,
 * which stays null until set. inflate and bind create or attach the binding, and the overloads
 * without a component pass DataBindingUtil's default component on to the deprecated ones.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.module.page.compass.CompassFragment;
import com.valsaria.star.module.page.compass.CompassViewModel;

public abstract class FragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FrameLayout compassLayout;

  @NonNull
  public final ImageView compassLevel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button locationBtn;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final FrameLayout view;

  /**
   * Listener returned by getOnclickAdd; it is null until a setter stores one.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected CompassFragment mPage;

  /**
   * The view model variable is named vm here, so its accessors are setVm and getVm rather than
   * setViewModel and getViewModel.
   */
  @Bindable
  protected CompassViewModel mVm;

  /**
   * Each view argument is stored in the field of the same name, so the views must be passed in
   * this parameter order.
   */
  public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, FrameLayout compassLayout, ImageView compassLevel, ImageView image,
      Button locationBtn, PreviewView previewView, RelativeLayout topLayout, FrameLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.compassLayout = compassLayout;
    this.compassLevel = compassLevel;
    this.image = image;
    this.locationBtn = locationBtn;
    this.previewView = previewView;
    this.topLayout = topLayout;
    this.view = view;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable CompassFragment page);

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CompassViewModel vm);

  @Nullable
  public CompassViewModel getVm() {
    return mVm;
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root; with false, attaching is left to the
    // caller and root only supplies layout parameters. The integer must match the one in bind
    // below.
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, 2131494571, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, 2131494571, null, false, component);
  }

  public static FragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding.
    return (FragmentCompassBinding)bind(component, view, 2131494571);
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
