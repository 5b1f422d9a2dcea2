/*
 * Connects the camera-capture layout to a TakeFragment page and a TakeViewModel. The constructor
 * collects the views, each setter stores its variable and raises a dirty bit, and executeBindings
 * later turns those bits into click listeners on the back button and the shutter. The bits live in
 * mDirtyFlags under the object's lock: setters and invalidateAll set bits, and executeBindings
 * takes and clears them in one step. Only the page bit or a full invalidation rewires the
 * listeners; the view model is stored but no view reads it here.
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
 * fragment_take: the camera preview, the back button and the shutter (page.onClickTake).
 */
public class FragmentTakeBindingImpl extends FragmentTakeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // previewView has no binding tag, so it is found by id and stored in slot 3, after the three
    // tagged views in slots 0 to 2. The count of 4 passed to mapBindings must cover all four
    // slots.
    sViewsWithIds.put(R.id.previewView, 3);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public FragmentTakeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentTakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.camera.view.PreviewView) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Each tagged view has its tag cleared once mapBindings has collected it, so the layout tag
    // does not stay on the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // A full invalidation at the end of construction makes the first executeBindings wire the
    // listeners even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR, replaces any earlier bits with the invalidate bit. Since 0x4 is
        // inside the 0x5 mask, the next pass rebuilds both listeners.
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
    // Returns false for any id other than 22 (page) or 30 (viewModel), so the caller knows this
    // layout has no such variable. A value of the wrong type fails the cast with
    // ClassCastException.
    if (22 == variableId) {
      setPage((com.valsaria.star.module.tools.area.take.TakeFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.valsaria.star.module.tools.area.take.TakeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.valsaria.star.module.tools.area.take.TakeFragment page) {
    this.mPage = page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.valsaria.star.module.tools.area.take.TakeViewModel viewModel) {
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
    com.valsaria.star.module.tools.area.take.TakeFragment page = mPage;
    com.valsaria.star.module.tools.area.take.TakeViewModel viewModel = mViewModel;
    // Example: after only setViewModel the snapshot is 0x2, and 0x2 & 0x5 is 0, so the listeners
    // stay as they were. After setPage the snapshot is 0x1, and both listeners are rebuilt.
    if ((dirtyFlags & 0x5L) != 0) {
      // Each lambda captures the local page, so a listener keeps calling the page it was built
      // with until the next rebind. A null page removes both listeners.
      this.mboundView1.setOnClickListener(page == null ? null : v -> page.finish());
      this.mboundView2.setOnClickListener(page == null ? null : v -> page.onClickTake());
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
