/*
 * Abstract data binding for layout_good2 with the same three variables as the first good layout:
 * an index, a GoodInfoWrap and the VipViewModel. A generated subclass implements the setters, and
 * the getters hand back the fields as last set. Inflation and binding go through ViewDataBinding
 * with R.layout.layout_good2 and the default component.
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
import com.valsaria.star.module.page.mine.vip.VipViewModel;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binding for layout_good2, one good of the VIP page; a click selects it (goodIndex).
 */
public abstract class LayoutGood2Binding extends ViewDataBinding {
  /**
   * A null value means no index has been assigned yet.
   */
  @Bindable
  protected Integer mGoodIndex;

  @Bindable
  protected GoodInfoWrap mGoodInfoWrap;

  @Bindable
  protected VipViewModel mViewModel;

  protected LayoutGood2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and requests a rebind.
   */
  public abstract void setGoodIndex(@Nullable Integer goodIndex);

  @Nullable
  public Integer getGoodIndex() {
    return mGoodIndex;
  }

  public abstract void setGoodInfoWrap(@Nullable GoodInfoWrap goodInfoWrap);

  @Nullable
  public GoodInfoWrap getGoodInfoWrap() {
    return mGoodInfoWrap;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutGood2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters to the new view.
    return ViewDataBinding.<LayoutGood2Binding>inflateInternal(inflater, R.layout.layout_good2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGood2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null root and false returns a view with no parent.
    return inflate(inflater, null, false);
  }

  public static LayoutGood2Binding bind(@NonNull View view) {
    // The cast assumes view was inflated from layout_good2.
    return (LayoutGood2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_good2);
  }
}
