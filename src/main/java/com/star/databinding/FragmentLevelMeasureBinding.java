/*
 * Declares the level screen's binding: three public view fields assigned once in the constructor,
 * page and view model variables with getters and abstract setters, and inflate and bind factories.
 * Every factory passes the same numeric layout id to the data binding library, which returns the
 * concrete binding mapped to it.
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

import com.valsaria.star.module.page.utils.level.LevelMeasureFragment;
import com.valsaria.star.module.page.utils.level.LevelMeasureViewModel;

/**
 * Binding for the level: the circle (levelLayout) with its bubble (imageLevel), and the x/y angles.
 */
public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imageLevel;

  @NonNull
  public final FrameLayout levelLayout;

  @Bindable
  protected LevelMeasureFragment mPage;

  @Bindable
  protected LevelMeasureViewModel mViewModel;

  /**
   * The superclass receives the root and the observed-field count before the three views are
   * stored.
   */
  public FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView imageLevel, FrameLayout levelLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imageLevel = imageLevel;
    this.levelLayout = levelLayout;
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate and bind paths all use this same literal id; a different id would make bind's
    // cast fail.
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, 2131494584, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, 2131494584, null, false, component);
  }

  public static FragmentLevelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLevelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps that id to a FragmentLevelMeasureBinding subclass.
    return (FragmentLevelMeasureBinding)bind(component, view, 2131494584);
  }

  @Nullable
  public LevelMeasureFragment getPage() {
    return mPage;
  }

  @Nullable
  public LevelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setPage(@Nullable LevelMeasureFragment page);

  public abstract void setViewModel(@Nullable LevelMeasureViewModel viewModel);
}
