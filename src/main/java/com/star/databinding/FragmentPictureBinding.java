/*
 * Abstract binding for the fragment_picture layout: it exposes six views as public final fields
 * and holds the page and view-model variables behind getters and abstract setters. The inflate and
 * bind factories all reach R.layout.fragment_picture through ViewDataBinding. The overloads
 * without a component argument supply DataBindingUtil's default one and delegate to a deprecated
 * twin that takes it explicitly. A subclass supplies the views to the constructor and implements
 * the two setters.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.R;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.valsaria.star.module.page.housetype.picture.PictureFragment;
import com.valsaria.star.module.page.housetype.picture.PictureViewModel;

/**
 * Binding for the floor-plan editor: the plan under a compass overlay, the three tabs and their panels, and save.
 */
public abstract class FragmentPictureBinding extends ViewDataBinding {
  /**
   * The view references are fixed at construction and never reassigned, so callers can use them
   * directly without findViewById.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout flCard;

  @NonNull
  public final AppCompatSeekBar pictureSeekBar;

  @NonNull
  public final QMUIButton pictureTopSave;

  @NonNull
  public final TextView pictureTopTv;

  @NonNull
  public final RecyclerView rulerRv;

  @Bindable
  protected PictureFragment mPage;

  @Bindable
  protected PictureViewModel mViewModel;

  /**
   * Each view argument is stored as given; _localFieldCount is passed to ViewDataBinding to size
   * its tracking of observed fields.
   */
  public FragmentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      FrameLayout flCard,
      AppCompatSeekBar pictureSeekBar,
      QMUIButton pictureTopSave,
      TextView pictureTopTv,
      RecyclerView rulerRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.flCard = flCard;
    this.pictureSeekBar = pictureSeekBar;
    this.pictureTopSave = pictureTopSave;
    this.pictureTopTv = pictureTopTv;
    this.rulerRv = rulerRv;
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path: the parent supplies layout parameters, and attachToRoot decides
    // whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation ends here; the type argument fixes the type of the returned
    // binding.
    return ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component, passed on to the twin below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, null, false, component);
  }

  public static FragmentPictureBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_picture.
    return (FragmentPictureBinding)bind(component, view, R.layout.fragment_picture);
  }

  @Nullable
  public PictureFragment getPage() {
    // Null until a page has been stored, since the field is never initialised here.
    return mPage;
  }

  public abstract void setPage(@Nullable PictureFragment page);

  @Nullable
  public PictureViewModel getViewModel() {
    // Null until a view model has been stored by a subclass's setter.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PictureViewModel viewModel);
}
