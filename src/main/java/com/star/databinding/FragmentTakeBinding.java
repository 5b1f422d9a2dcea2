package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.module.tools.area.take.TakeFragment;
import com.valsaria.star.module.tools.area.take.TakeViewModel;

public abstract class FragmentTakeBinding extends ViewDataBinding {

    @NonNull
    public final PreviewView previewView;

  @Bindable
  protected TakeFragment mPage;

  @Bindable
  protected TakeViewModel mViewModel;

  public FragmentTakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    
    this.previewView = previewView;
  }

  /**
  * This method receives the views which need to be bound
  * @param view The root view of the layout file associated with this
  *             Binder.
  * @return A new Binder instance with views bound or null if
  *         there are binding errors.
  */
  public static FragmentTakeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
  * This method receives the views which need to be bound
  * @param view The root view of the layout file associated with this
  *             Binder.
  * @param bindingComponent The bindingComponent to be used in this
  *                         binding pass.
  * @return A new Binder instance with views bound or null if
  *         there are binding errors.
  */
  @Deprecated
  public static FragmentTakeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentTakeBinding) bind(bindingComponent, view, 2131494593);
  }

  /**
  * This convenience method inflates the layout.
  * @param inflater The LayoutInflater used to inflate the View hierarchy.
  * @return A new Binder instance with views bound or null if
  *         there are binding errors.
  */
  @NonNull
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
  * This convenience method inflates the layout
  * @param inflater The LayoutInflater used to inflate the View hierarchy.
  * @param parent The parent view which this layout will belong to.
  * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
  * @return A new Binder instance with views bound or null if
  *         there are binding errors.
  */
  @NonNull
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
  * This convenience method inflates the layout
  * @param inflater The LayoutInflater used to inflate the View hierarchy.
  * @param parent The parent view which this layout will belong to.
  * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
  * @param bindingComponent The bindingComponent to be used in this
  *                         binding pass.
  * @return A new Binder instance with views bound or null if
  *         there are binding errors.
  */
  @Deprecated
  @NonNull
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (FragmentTakeBinding) inflateInternal(inflater, 2131494593, parent, attachToParent, bindingComponent);
  }

  /**
  * This convenience method inflates the layout
  * @param inflater The LayoutInflater used to inflate the View hierarchy.
  * @param bindingComponent The bindingComponent to be used in this
  *                         binding pass.
  * @return A new Binder instance with views bound or null if
  *         there are binding errors.
  */
  @Deprecated
  @NonNull
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflate(inflater, null, false, bindingComponent);
  }

  public abstract void setPage(@Nullable TakeFragment Page);

  @Nullable
  public TakeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TakeViewModel ViewModel);

  @Nullable
  public TakeViewModel getViewModel() {
    return mViewModel;
  }
}
