package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.star.module.page.compass.skin.SkinFragment;
import com.valsaria.star.module.page.compass.skin.SkinViewModel;

public abstract class FragmentSkinBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView text;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SkinFragment mPage;

  @Bindable
  protected SkinViewModel mVm;

  public FragmentSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView recyclerView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    
    this.back = back;
    
    this.recyclerView = recyclerView;
    
    this.text = text;
  }

  /**
  * This method receives the views which need to be bound
  * @param view The root view of the layout file associated with this
  *             Binder.
  * @return A new Binder instance with views bound or null if
  *         there are binding errors.
  */
  public static FragmentSkinBinding bind(@NonNull View view) {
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
  public static FragmentSkinBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSkinBinding) bind(bindingComponent, view, 2131494592);
  }

  /**
  * This convenience method inflates the layout.
  * @param inflater The LayoutInflater used to inflate the View hierarchy.
  * @return A new Binder instance with views bound or null if
  *         there are binding errors.
  */
  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (FragmentSkinBinding) inflateInternal(inflater, 2131494592, parent, attachToParent, bindingComponent);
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
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflate(inflater, null, false, bindingComponent);
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable SkinFragment Page);

  @Nullable
  public SkinFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SkinViewModel Vm);

  @Nullable
  public SkinViewModel getVm() {
    return mVm;
  }
}
