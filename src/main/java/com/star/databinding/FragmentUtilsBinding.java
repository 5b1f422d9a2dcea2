package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.module.page.utils.UtilFragment;
import com.valsaria.star.module.page.utils.UtilViewModel;

public abstract class FragmentUtilsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adView;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected UtilFragment mPage;

  @Bindable
  protected UtilViewModel mVm;

  public FragmentUtilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    
    this.adView = adView;
  }

  public static FragmentUtilsBinding bind(@NonNull View view) {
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
  public static FragmentUtilsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentUtilsBinding) bind(bindingComponent, view, 2131494595);
  }

  @NonNull
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (FragmentUtilsBinding) inflateInternal(inflater, 2131494595, parent, attachToParent, bindingComponent);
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
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflate(inflater, null, false, bindingComponent);
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable UtilFragment Page);

  @Nullable
  public UtilFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable UtilViewModel Vm);

  @Nullable
  public UtilViewModel getVm() {
    return mVm;
  }
}
