/*
 * Declares the typed binding for activity_account. The static inflate and bind methods create or
 * attach a binding for that layout through ViewDataBinding, using DataBindingUtil's default
 * component. The page object is kept in mPage for the concrete subclass to apply to the views.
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
import com.valsaria.star.module.page.account.AccountActivity;

/**
 * Binding for activity_account: the page is the click listener of the back, log-out and delete-account rows.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setPage, which also schedules the rebind that applies it to the
   * views.
   */
  @Bindable
  protected AccountActivity mPage;

  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AccountActivity page);

  @Nullable
  public AccountActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent and attachToRoot is false.
    return inflate(inflater, null, false);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return (ActivityAccountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_account);
  }
}
