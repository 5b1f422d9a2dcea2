/*
 * Declares the typed binding for activity_login. It exposes tvUser, found by id, and holds two
 * bindable variables: the LoginActivity page and an AhzyViewModel, whose setters the subclass
 * implements. The static methods inflate or bind the layout with DataBindingUtil's default
 * component.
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
import com.valsaria.star.R;
import com.valsaria.star.module.login.LoginActivity;
import com.welsalia.common.module.base.AhzyViewModel;

/**
 * Binding for activity_login: tvUser is the agreement text that AhzyLoginActivity makes clickable.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the id lookup the subclass does, and never reassigned.
   */
  @NonNull
  public final TextView tvUser;

  @Bindable
  protected LoginActivity mPage;

  /**
   * Stored by setViewModel; the subclass applies neither variable to any view.
   */
  @Bindable
  protected AhzyViewModel mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUser = tvUser;
  }

  public abstract void setPage(@Nullable LoginActivity page);

  @Nullable
  public LoginActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AhzyViewModel viewModel);

  @Nullable
  public AhzyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Attaches to an already inflated activity_login view.
    return (ActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
