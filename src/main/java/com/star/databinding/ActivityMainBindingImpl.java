/*
 * Creates the main tab-host binding from the inflated view. mapBindings fills three slots, and the
 * view in slot 2 is bound as a MainTabLayoutBinding. The page and view model setters record dirty
 * bits and request a rebind. executeBindings takes and clears the bits under the lock but sets
 * nothing on the views.
 */
package com.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valsaria.star.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Neither view has a binding expression, so both are found by id: frame_content goes into slot
    // 1 and tab_group_layout into slot 2.
    sViewsWithIds.put(R.id.frame_content, 1);
    sViewsWithIds.put(R.id.tab_group_layout, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , MainTabLayoutBinding.bind((View) bindings[2]));
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the full-rebind bit; 0x1 marks the page and 0x2 the view model.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 22 is the page and 31 the view model; other ids return false.
    if (22 == variableId) {
      setPage((com.valsaria.star.module.page.activity.MainActivity) variable);
    } else if (31 == variableId) {
      setVm((com.valsaria.star.module.page.activity.MainViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable com.valsaria.star.module.page.activity.MainActivity page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable com.valsaria.star.module.page.activity.MainViewModel vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells this binding's property listeners that id 31 changed, before the rebind is scheduled.
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
