/*
 * Declares the typed binding for R.layout.fragment_angle. The angleMeasurePointer ImageView and
 * the camera PreviewView are final fields, and the AngleFragment page and AngleViewModel are
 * bindable variables. FragmentAngleBindingImpl supplies the setters, which store the variable and
 * schedule a rebind, while the getters here just return the stored reference. Every inflate and
 * bind overload ends at the same layout id, taking DataBindingUtil's default component when none
 * is passed.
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
 * Binding of fragment_angle: the camera preview, the level pointer and the angle text.
 */
public abstract class FragmentAngleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView angleMeasurePointer;

  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @Bindable
  protected com.valsaria.star.module.tools.ruler.angle.AngleFragment mPage;

  @Bindable
  protected com.valsaria.star.module.tools.ruler.angle.AngleViewModel mViewModel;

  /**
   * FragmentAngleBindingImpl passes bindings[5] as the pointer and bindings[4] as the preview, the
   * slots its id table assigns to them.
   */
  public FragmentAngleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView angleMeasurePointer,
      androidx.camera.view.PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleMeasurePointer = angleMeasurePointer;
    this.previewView = previewView;
  }

  @NonNull
  public static FragmentAngleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAngleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleBinding>inflateInternal(inflater, R.layout.fragment_angle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAngleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAngleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleBinding>inflateInternal(inflater, R.layout.fragment_angle, null, false, component);
  }

  public static FragmentAngleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAngleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAngleBinding) bind(component, view, R.layout.fragment_angle);
  }

  /**
   * The implementation also sets dirty bit 0x4 and notifies id 22, so the back and tips listeners
   * are rebuilt from the new fragment on the next pass.
   */
  public abstract void setPage(@Nullable com.valsaria.star.module.tools.ruler.angle.AngleFragment page);

  @Nullable
  public com.valsaria.star.module.tools.ruler.angle.AngleFragment getPage() {
    return mPage;
  }

  /**
   * The implementation sets bit 0x8 and notifies id 30. The next pass then moves both LiveData
   * observers onto the new view model.
   */
  public abstract void setViewModel(@Nullable com.valsaria.star.module.tools.ruler.angle.AngleViewModel viewModel);

  @Nullable
  public com.valsaria.star.module.tools.ruler.angle.AngleViewModel getViewModel() {
    return mViewModel;
  }
}
