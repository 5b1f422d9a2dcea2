/*
 * Binds a layout with an image and two text views to a single Triple of two Strings and an
 * Integer, held as the view model. There is no page field, only that one bindable value. Inflate
 * creates the views and bind wraps an existing tree. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, and the Triple is written through
 * an abstract setter and read through a nullable getter.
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

import kotlin.Triple;

public abstract class FragmentHomeTipsItemBinding extends ViewDataBinding {
  /**
   * The three views are fixed at construction, and their names tie them to the layout's ids.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvType;

  /**
   * A kotlin.Triple holds the data, so its parts are reached as first, second and third instead of
   * through named properties.
   */
  @Bindable
  protected Triple<String, String, Integer> mViewModel;

  public FragmentHomeTipsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvTip, TextView tvType) {
    // The image and both text views are kept after the base constructor receives the root and
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvTip = tvTip;
    this.tvType = tvType;
  }

  @NonNull
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same id is used by the other inflate overload and by bind; keep all of them equal.
    return ViewDataBinding.<FragmentHomeTipsItemBinding>inflateInternal(inflater, 2131494582, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached, leaving the caller to
    // place it.
    return ViewDataBinding.<FragmentHomeTipsItemBinding>inflateInternal(inflater, 2131494582, null, false, component);
  }

  public static FragmentHomeTipsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTipsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is typed to ViewDataBinding.
    return (FragmentHomeTipsItemBinding)bind(component, view, 2131494582);
  }

  @Nullable
  public Triple<String, String, Integer> getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so a subclass decides how a new Triple is stored; getViewModel returns the field as
   * it stands.
   */
  public abstract void setViewModel(@Nullable Triple<String, String, Integer> viewModel);
}
