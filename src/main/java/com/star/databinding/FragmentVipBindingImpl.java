/*
 * Builds the binding for a membership screen with four child views: a re-check text, a list, a
 * text switcher and an agreement text. All four are found by id and handed to the base class, so
 * callers use them directly. A VipFragment page and a VipViewModel can be set, and each setter
 * raises its own dirty bit and requests a rebind. executeBindings only takes and clears the
 * pending bits, so no view content is set here and hasPendingBindings turns false after each pass.
 */
package com.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valsaria.star.R;

public class FragmentVipBindingImpl extends FragmentVipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to one of slots 1 to 4 in the array from mapBindings, in the same order as the
    // casts passed to the base constructor. The root takes slot 0, so the total count is 5.
    sViewsWithIds.put(R.id.reCheckVip, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.text_switcher, 3);
    sViewsWithIds.put(R.id.vipAgreement, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * -1 has every bit set, the same as an all-ones mask. The constructor's invalidateAll replaces
   * it with 0x4.
   */
  private long mDirtyFlags = -1;

  public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextSwitcher) bindings[3]
        , (android.widget.TextView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // Returns false at once for an unknown id and true otherwise. Ids 22 and 31 match the ids the
    // setters notify with.
    if (22 == variableId) {
      setPage((com.valsaria.star.module.page.mine.vip.VipFragment) variable);
    } else if (31 == variableId) {
      setVm((com.valsaria.star.module.page.mine.vip.VipViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable com.valsaria.star.module.page.mine.vip.VipFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable com.valsaria.star.module.page.mine.vip.VipViewModel vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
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
      // The snapshot is taken so the flags are cleared under the lock. No bit selects any view
      // update.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
