/*
 * Declares the typed binding for activity_main. It exposes the frame_content container and the
 * binding of the included tab layout. It also holds the MainActivity page and the MainViewModel as
 * bindable variables whose setters the subclass implements. The static methods inflate or bind the
 * layout with DataBindingUtil's default component.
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
import com.valsaria.star.R;
import com.valsaria.star.module.page.activity.MainActivity;
import com.valsaria.star.module.page.activity.MainViewModel;

/**
 * Binding for activity_main: the tab host. tabGroupLayout is the included main_tab_layout (a plain view binding); the fragments go into frame_content.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The container found by id; it is final and set once in the constructor.
   */
  @NonNull
  public final FrameLayout frameContent;

  /**
   * Built by the subclass calling MainTabLayoutBinding.bind on the root view of the included
   * layout.
   */
  @NonNull
  public final MainTabLayoutBinding tabGroupLayout;

  @Bindable
  protected MainActivity mPage;

  /**
   * Stored by setVm; getVm returns the last value, or null before any is set.
   */
  @Bindable
  protected MainViewModel mVm;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContent, MainTabLayoutBinding tabGroupLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.tabGroupLayout = tabGroupLayout;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, no parent's layout params apply; with attachToRoot true, the view is added
    // to root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
