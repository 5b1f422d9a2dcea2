/*
 * Binds a layout made of a FrameLayout named adContainer, a back ImageView and a TextView to an
 * ExplainFragment page and an ExplainViewModel. Callers create the binding through inflate, either
 * under an optional parent or with no parent at all, or they wrap an existing view through bind.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which call ViewDataBinding. The page and view model are stored by setters that
 * a subclass implements, and they are returned unchanged by the getters.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.module.page.home.explain.ExplainFragment;
import com.valsaria.star.module.page.home.explain.ExplainViewModel;

public abstract class FragmentExplainBinding extends ViewDataBinding {
  /**
   * The three views are exposed as public final fields, so other code reads them directly rather
   * than through getters.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView text;

  /**
   * Both bindable fields start null in this class; nothing here assigns them apart from the
   * subclass setters.
   */
  @Bindable
  protected ExplainFragment mPage;

  @Bindable
  protected ExplainViewModel mViewModel;

  public FragmentExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView back, TextView text) {
    // The views arrive as arguments and are kept after the base constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.back = back;
    this.text = text;
  }

  @NonNull
  public static FragmentExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same id appears in every inflate and bind call below; keep them identical.
    return ViewDataBinding.<FragmentExplainBinding>inflateInternal(inflater, 2131494576, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching is used here; the caller must place the returned root itself.
    return ViewDataBinding.<FragmentExplainBinding>inflateInternal(inflater, 2131494576, null, false, component);
  }

  public static FragmentExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because the base bind is typed to ViewDataBinding.
    return (FragmentExplainBinding)bind(component, view, 2131494576);
  }

  @Nullable
  public ExplainFragment getPage() {
    return mPage;
  }

  @Nullable
  public ExplainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract setter; the class holding the field only reads it back through getPage.
   */
  public abstract void setPage(@Nullable ExplainFragment page);

  public abstract void setViewModel(@Nullable ExplainViewModel viewModel);
}
