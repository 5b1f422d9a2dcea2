/*
 * Describes the VIP discount dialog binding: nine typed view fields, three bindable inputs and the
 * static factories for the dialog_member layout. A countdown LiveData, a GoodInfo and a
 * VipViewModel are held in protected fields, and their getters just return the stored value. The
 * setters are abstract, so the concrete binding decides how a new value is stored and which views
 * it refreshes. inflate and bind both use the default component and the dialog_member layout id.
 * The one-argument inflate uses no parent and does not attach.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.valsaria.star.R;
import com.valsaria.star.module.page.mine.vip.VipViewModel;
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Binding for dialog_member, the discount dialog of the VIP page: countdown, the reduced good and the pay channel.
 */
public abstract class DialogMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogAlipay;

  @NonNull
  public final QMUIButton dialogBtnPay;

  @NonNull
  public final ImageView dialogCancel;

  @NonNull
  public final LinearLayout dialogCouponsLl;

  @NonNull
  public final LinearLayout dialogLl;

  @NonNull
  public final LinearLayout dialogPayLl;

  @NonNull
  public final TextView dialogPreferentialLl;

  @NonNull
  public final LinearLayout dialogTimeLl;

  @NonNull
  public final LinearLayout dialogWechat;

  @Bindable
  protected MutableLiveData<Long> mCountDown;

  @Bindable
  protected GoodInfo mGoodInfo;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The concrete subclass passes in each view after looking it up in the inflated tree, and it is
   * stored once. The three bindable fields are left null here until a setter runs.
   */
  protected DialogMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dialogAlipay, QMUIButton dialogBtnPay, ImageView dialogCancel, LinearLayout dialogCouponsLl, LinearLayout dialogLl, LinearLayout dialogPayLl, TextView dialogPreferentialLl, LinearLayout dialogTimeLl, LinearLayout dialogWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAlipay = dialogAlipay;
    this.dialogBtnPay = dialogBtnPay;
    this.dialogCancel = dialogCancel;
    this.dialogCouponsLl = dialogCouponsLl;
    this.dialogLl = dialogLl;
    this.dialogPayLl = dialogPayLl;
    this.dialogPreferentialLl = dialogPreferentialLl;
    this.dialogTimeLl = dialogTimeLl;
    this.dialogWechat = dialogWechat;
  }

  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  @Nullable
  public MutableLiveData<Long> getCountDown() {
    return mCountDown;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root at once; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogMemberBinding>inflateInternal(inflater, R.layout.dialog_member, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogMemberBinding bind(@NonNull View view) {
    return (DialogMemberBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_member);
  }
}
