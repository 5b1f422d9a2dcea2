/*
 * Wraps one layout's save button and title text, and carries a DetailsFragment page and a
 * DetailsViewModel for its binding expressions. A binding is obtained in one of two ways: inflate
 * builds the views, or bind attaches to a view already inflated. The overloads without a component
 * argument substitute DataBindingUtil.getDefaultComponent() and delegate, so the deprecated
 * overloads hold the only calls into ViewDataBinding. Both bindable fields are read by plain
 * getters and written only through the abstract setters.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.module.page.housetype.history.details.DetailsFragment;
import com.valsaria.star.module.page.housetype.history.details.DetailsViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class FragmentDetailsBinding extends ViewDataBinding {
  /**
   * The button type is a QMUIButton rather than a platform Button, so callers get that library's
   * API on this field.
   */
  @NonNull
  public final QMUIButton pictureTopSave;

  @NonNull
  public final TextView pictureTopTv;

  /**
   * This field is protected and starts null here; getPage returns it as is.
   */
  @Bindable
  protected DetailsFragment mPage;

  @Bindable
  protected DetailsViewModel mViewModel;

  public FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton pictureTopSave, TextView pictureTopTv) {
    // The superclass must be constructed before the child views are kept, since Java requires
    // super to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureTopSave = pictureTopSave;
    this.pictureTopTv = pictureTopTv;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id is shared with the other inflate overload and with bind; all three must stay equal.
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, 2131494575, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so no layout parameters from a parent are
    // applied.
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, 2131494575, null, false, component);
  }

  public static FragmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind.
    return (FragmentDetailsBinding)bind(component, view, 2131494575);
  }

  @Nullable
  public DetailsFragment getPage() {
    return mPage;
  }

  @Nullable
  public DetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass supplies the body; this class only declares the setter and reads the field back.
   */
  public abstract void setPage(@Nullable DetailsFragment page);

  public abstract void setViewModel(@Nullable DetailsViewModel viewModel);
}
