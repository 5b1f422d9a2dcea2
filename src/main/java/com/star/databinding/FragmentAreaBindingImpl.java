/*
 * Concrete binding for fragment_area driven by a three-bit dirty mask. setPage sets 0x1,
 * setViewModel sets 0x2 and invalidateAll sets 0x4, and each then requests a rebind. Nothing is
 * observed, so the photo path is read only when executeBindings runs. That method takes and clears
 * the mask under the lock. It reapplies the click handlers when the page or invalidate bit is set,
 * and reloads the image when the view-model or invalidate bit is set.
 */
package com.star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.R;

/**
 * fragment_area: the photo (viewModel.filePath) under the outline view, back, undo and compute.
 */
public class FragmentAreaBindingImpl extends FragmentAreaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The area layout and outline view have ids but no expressions, so they take slots 5 and 6
    // after the five expression views at 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.areaMeasureLayout, 5);
    sViewsWithIds.put(R.id.areaMeasureView, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public FragmentAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: no LiveData or observable is registered for this layout.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        , (com.valsaria.star.module.tools.area.AreaMeasureView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the mask instead of OR-ing into it is enough here, because both masks tested
        // in executeBindings contain 0x4.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 22 means the page and id 30 the view model; other ids return false and leave both
    // variables untouched.
    if (22 == variableId) {
      setPage((com.valsaria.star.module.tools.area.AreaFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.valsaria.star.module.tools.area.AreaViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.valsaria.star.module.tools.area.AreaFragment page) {
    this.mPage = page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.valsaria.star.module.tools.area.AreaViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.valsaria.star.module.tools.area.AreaFragment page = mPage;
    com.valsaria.star.module.tools.area.AreaViewModel viewModel = mViewModel;
    // 0x5 is page 0x1 plus invalidateAll 0x4. A null page clears all three click listeners at
    // once.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView1.setOnClickListener(page == null ? null : v -> page.finish());
      this.mboundView3.setOnClickListener(page == null ? null : v -> page.onClickUndo());
      this.mboundView4.setOnClickListener(page == null ? null : v -> page.onClickCompute());
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // 0x6 is viewModel 0x2 plus invalidateAll 0x4; a null view model hands a null path to the
      // image adapter.
      com.valsaria.star.data.adapter.ImageBindingAdapters.loadImageFromPathOrUri(this.mboundView2, viewModel != null ? viewModel.getFilePath() : null);
    }
  }

  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: page
      0x2L: viewModel
      0x4L: invalidateAll
    flag mapping end*/
}
