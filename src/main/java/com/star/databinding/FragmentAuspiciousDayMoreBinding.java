/*
 * Binds the fragment layout for the expanded auspicious-day view. Besides a back ImageView and a
 * top background ImageView, it holds twelve nested ItemAuspiciousDayMoreBinding objects, and each
 * one gives access to its own included views. An AuspiciousDayMoreFragment page and an
 * AuspiciousDayMoreViewModel are the bindable variables; they change through the abstract setters
 * and are read through the getters. Instances are produced by inflate or bind. The overloads that
 * omit a component use DataBindingUtil's default and delegate to the deprecated forms that call
 * ViewDataBinding.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.module.page.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.valsaria.star.module.page.almanac.auspicious.more.AuspiciousDayMoreViewModel;

public abstract class FragmentAuspiciousDayMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Nested binding for one included item. item1 through item12 are separate fields with no
   * collection over them, so code that touches every item must address each field.
   */
  @NonNull
  public final ItemAuspiciousDayMoreBinding item1;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item10;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item11;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item12;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item2;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item3;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item4;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item5;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item6;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item7;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item8;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item9;

  @NonNull
  public final ImageView mineTopBg;

  @Bindable
  protected AuspiciousDayMoreFragment mPage;

  @Bindable
  protected AuspiciousDayMoreViewModel mViewModel;

  /**
   * The item arguments run in text order, item1, item10, item11, item12, item2 through item9, not
   * in numeric order. Passing them numerically would store bindings in the wrong fields: for
   * example, the second item argument lands in item10.
   */
  public FragmentAuspiciousDayMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ItemAuspiciousDayMoreBinding item1,
      ItemAuspiciousDayMoreBinding item10, ItemAuspiciousDayMoreBinding item11,
      ItemAuspiciousDayMoreBinding item12, ItemAuspiciousDayMoreBinding item2,
      ItemAuspiciousDayMoreBinding item3, ItemAuspiciousDayMoreBinding item4,
      ItemAuspiciousDayMoreBinding item5, ItemAuspiciousDayMoreBinding item6,
      ItemAuspiciousDayMoreBinding item7, ItemAuspiciousDayMoreBinding item8,
      ItemAuspiciousDayMoreBinding item9, ImageView mineTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.item1 = item1;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.mineTopBg = mineTopBg;
  }

  public abstract void setPage(@Nullable AuspiciousDayMoreFragment page);

  @Nullable
  public AuspiciousDayMoreFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AuspiciousDayMoreViewModel viewModel);

  @Nullable
  public AuspiciousDayMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  @Deprecated
  public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAuspiciousDayMoreBinding>inflateInternal(inflater, 2131494568, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuspiciousDayMoreBinding>inflateInternal(inflater, 2131494568, null, false, component);
  }

  /**
   * Binds a view that is already inflated, taking the component from
   * DataBindingUtil.getDefaultComponent().
   */
  public static FragmentAuspiciousDayMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuspiciousDayMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding; the integer must
    // equal the one in both inflate overloads above.
    return (FragmentAuspiciousDayMoreBinding)bind(component, view, 2131494568);
  }

  @NonNull
  public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
