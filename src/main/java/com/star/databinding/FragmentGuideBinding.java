/*
 * Binds a layout that exposes a single QMUIButton to a GuideFragment page and a GuideViewModel.
 * Views come from inflate, which creates them, or from bind, which wraps a view that already
 * exists. The overloads without a component add DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones. The page and view model are written only through abstract setters and
 * read through nullable getters.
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

import com.valsaria.star.module.page.activity.guide.GuideFragment;
import com.valsaria.star.module.page.activity.guide.GuideViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * This is the only view field, so other views in the layout are reached, if at all, through the
   * root.
   */
  @NonNull
  public final QMUIButton splashNext;

  /**
   * The page starts null here; getPage does not supply a default.
   */
  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton splashNext) {
    // The one child view is kept after the base class is built with the root and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.splashNext = splashNext;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads and bind use this id; it must stay the same in all of them.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, 2131494579, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back unattached, because there is no parent and attachToRoot is false.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, 2131494579, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (FragmentGuideBinding)bind(component, view, 2131494579);
  }

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; a subclass decides what storing a page does.
   */
  public abstract void setPage(@Nullable GuideFragment page);

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);
}
