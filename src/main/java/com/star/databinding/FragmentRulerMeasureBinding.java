/*
 * Abstract binding for fragment_ruler_measure: it exposes the PreviewView and holds the page and
 * view-model variables that FragmentRulerMeasureBindingImpl turns into click listeners and text.
 * Each non-deprecated factory passes DataBindingUtil's default component to a deprecated twin.
 * Those twins call ViewDataBinding.inflateInternal or bind with R.layout.fragment_ruler_measure.
 * The getters read the protected fields, while the setters are abstract.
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
 * Binding of fragment_ruler_measure: the camera preview with its crosshair, the height and the distance.
 */
public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
  /**
   * This is the one view offered publicly; the back icon and both texts stay private to
   * FragmentRulerMeasureBindingImpl.
   */
  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @Bindable
  protected com.valsaria.star.module.tools.ruler.RulerMeasureFragment mPage;

  /**
   * In FragmentRulerMeasureBindingImpl this object supplies the height and distance LiveData that
   * the texts follow.
   */
  @Bindable
  protected com.valsaria.star.module.tools.ruler.RulerMeasureViewModel mViewModel;

  /**
   * FragmentRulerMeasureBindingImpl passes 2 as _localFieldCount, one for each LiveData it
   * observes.
   */
  public FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.camera.view.PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Parent-aware inflation ends here; the parent supplies layout parameters and attachToRoot
    // decides attachment.
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, null, false, component);
  }

  public static FragmentRulerMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRulerMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result; the view must have been inflated from fragment_ruler_measure.
    return (FragmentRulerMeasureBinding) bind(component, view, R.layout.fragment_ruler_measure);
  }

  /**
   * FragmentRulerMeasureBindingImpl wires this page's finish to the back icon and its
   * showHeightInput to the height text.
   */
  public abstract void setPage(@Nullable com.valsaria.star.module.tools.ruler.RulerMeasureFragment page);

  @Nullable
  public com.valsaria.star.module.tools.ruler.RulerMeasureFragment getPage() {
    return mPage;
  }

  /**
   * A new view model makes FragmentRulerMeasureBindingImpl re-register both of its LiveData
   * observers on the next rebind.
   */
  public abstract void setViewModel(@Nullable com.valsaria.star.module.tools.ruler.RulerMeasureViewModel viewModel);

  @Nullable
  public com.valsaria.star.module.tools.ruler.RulerMeasureViewModel getViewModel() {
    return mViewModel;
  }
}
