/*
 * Binds a list screen to a HistoryFragment page and a HistoryViewModel through six views: two
 * FrameLayouts, a back ImageView, a title TextView, a RecyclerView and the SwipeRefreshLayout
 * around it. Inflate creates these views, while bind wraps a tree that was inflated earlier.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overload, which calls ViewDataBinding. The page and view model are stored through subclass
 * setters and returned by getters that can be null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valsaria.star.module.page.housetype.history.HistoryFragment;
import com.valsaria.star.module.page.housetype.history.HistoryViewModel;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  /**
   * The two FrameLayouts share a type but are distinct views: adContainer and
   * appPageStateContainer.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView pictureTopTv;

  /**
   * The list and the refresh layout are separate fields, so code can set up the adapter and the
   * refresh gesture independently.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Both bindable fields stay null in this class until a setter implementation assigns them.
   */
  @Bindable
  protected HistoryFragment mPage;

  @Bindable
  protected HistoryViewModel mViewModel;

  public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout appPageStateContainer, ImageView back, TextView pictureTopTv,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    // The six views are kept after the base constructor runs; each parameter maps to the field of
    // the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.back = back;
    this.pictureTopTv = pictureTopTv;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path here uses this id, so all of them must change together.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, 2131494580, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, 2131494580, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind's ViewDataBinding result.
    return (FragmentHistoryBinding)bind(component, view, 2131494580);
  }

  @Nullable
  public HistoryFragment getPage() {
    return mPage;
  }

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass provides the body; getPage returns whatever it stores.
   */
  public abstract void setPage(@Nullable HistoryFragment page);

  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);
}
