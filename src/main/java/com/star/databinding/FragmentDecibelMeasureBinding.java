/*
 * Gives typed access to the views of one layout (two ImageViews and a TextView) and holds a page
 * object and a view model that the layout's binding expressions can read. The static inflate
 * methods build a new view tree and the bind methods wrap one that already exists. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload that does the work. The page and view model start null in this class and are
 * stored through abstract setters that a subclass implements.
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

import com.valsaria.star.module.page.utils.decibel.DecibelMeasureFragment;
import com.valsaria.star.module.page.utils.decibel.DecibelMeasureViewModel;

public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
  /**
   * The view references are final and set once in the constructor, so they can be used without
   * null checks once a binding exists.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView decibelPointer;

  @NonNull
  public final TextView text;

  /**
   * The getters return these fields directly, so they yield null until something assigns them.
   */
  @Bindable
  protected DecibelMeasureFragment mPage;

  @Bindable
  protected DecibelMeasureViewModel mViewModel;

  public FragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView decibelPointer, TextView text) {
    // The component, root view and local field count go to ViewDataBinding first; only then are
    // the child views kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.decibelPointer = decibelPointer;
    this.text = text;
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path in this class passes this same id, so changing it in one place
    // alone would make the overloads produce bindings for different layouts.
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, 2131494574, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached, and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, 2131494574, null, false, component);
  }

  public static FragmentDecibelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecibelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, which is why the result is cast to this type.
    return (FragmentDecibelMeasureBinding)bind(component, view, 2131494574);
  }

  @Nullable
  public DecibelMeasureFragment getPage() {
    return mPage;
  }

  @Nullable
  public DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so a subclass decides how the new page is stored and applied.
   */
  public abstract void setPage(@Nullable DecibelMeasureFragment page);

  public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);
}
