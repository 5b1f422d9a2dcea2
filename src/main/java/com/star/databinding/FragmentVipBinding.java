package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.star.module.page.mine.vip.VipFragment;
import com.valsaria.star.module.page.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {

    @NonNull
    public final TextView reCheckVip;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextSwitcher textSwitcher;

    @NonNull
    public final TextView vipAgreement;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mVm;

  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reCheckVip, RecyclerView recyclerView, TextSwitcher textSwitcher,
      TextView vipAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    
    this.reCheckVip = reCheckVip;
    
    this.recyclerView = recyclerView;
    
    this.textSwitcher = textSwitcher;
    
    this.vipAgreement = vipAgreement;
  }

  public static FragmentVipBinding bind(@NonNull View view) {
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
  public static FragmentVipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentVipBinding) bind(bindingComponent, view, 2131494596);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (FragmentVipBinding) inflateInternal(inflater, 2131494596, parent, attachToParent, bindingComponent);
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
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflate(inflater, null, false, bindingComponent);
  }

  public abstract void setPage(@Nullable VipFragment Page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipViewModel Vm);

  @Nullable
  public VipViewModel getVm() {
    return mVm;
  }
}
