/*
 * Abstract binding for fragment_pic: it exposes the PreviewView and holds the page and view-model
 * variables that the getters read. Each non-deprecated inflate or bind overload passes
 * DataBindingUtil's default component to a deprecated twin that takes an explicit component. Those
 * twins call ViewDataBinding.inflateInternal or bind with R.layout.fragment_pic, and
 * FragmentPicBindingImpl implements the abstract setters.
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

/**
 * Binding of fragment_pic: the full-screen camera preview.
 */
public abstract class FragmentPicBinding extends ViewDataBinding {
  /**
   * This is the one view offered publicly; the subclass passes it in from slot 2 of its mapped
   * bindings array.
   */
  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @Bindable
  protected com.valsaria.star.module.page.utils.pic.PicFragment mPage;

  @Bindable
  protected com.valsaria.star.module.page.utils.pic.PicViewModel mViewModel;

  /**
   * _localFieldCount is 0 when FragmentPicBindingImpl calls this, since that subclass observes no
   * fields.
   */
  public FragmentPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.camera.view.PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  @NonNull
  public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The general form: the parent-aware overload ends here, with the parent and attach flag
    // passed through unchanged.
    return ViewDataBinding.<FragmentPicBinding>inflateInternal(inflater, R.layout.fragment_pic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the result has no parent layout parameters and is not attached.
    return ViewDataBinding.<FragmentPicBinding>inflateInternal(inflater, R.layout.fragment_pic, null, false, component);
  }

  public static FragmentPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result; the view must have been inflated from fragment_pic.
    return (FragmentPicBinding) bind(component, view, R.layout.fragment_pic);
  }

  /**
   * In FragmentPicBindingImpl this stores the page, sets dirty bit 0x1, notifies id 22 and
   * schedules a rebind that rewires the back click.
   */
  public abstract void setPage(@Nullable com.valsaria.star.module.page.utils.pic.PicFragment page);

  @Nullable
  public com.valsaria.star.module.page.utils.pic.PicFragment getPage() {
    return mPage;
  }

  /**
   * In FragmentPicBindingImpl this sets bit 0x2, which the 0x5 mask in executeBindings does not
   * include, so no view changes from this call alone.
   */
  public abstract void setViewModel(@Nullable com.valsaria.star.module.page.utils.pic.PicViewModel viewModel);

  @Nullable
  public com.valsaria.star.module.page.utils.pic.PicViewModel getViewModel() {
    return mViewModel;
  }
}
