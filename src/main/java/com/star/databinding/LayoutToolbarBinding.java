/*
 * Abstract data binding for layout_toolbar, which declares no variables, so it offers only
 * construction, inflation and binding. Both inflate forms go through inflateInternal with
 * R.layout.layout_toolbar and the default component, the short one with no parent. bind wraps a
 * view that was already inflated from that layout.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.star.R;

/**
 * Binding for layout_toolbar (mapped; no page uses it).
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the view to root immediately.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from layout_toolbar.
    return (LayoutToolbarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_toolbar);
  }
}
