/*
 * Loads a LuoCompass's dial image into the row's only ImageView. setVm and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock
 * and reloads the image when any bit is set. No field inside vm is observed, so a changed compass
 * string appears only after setVm or invalidateAll.
 */
package com.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.BR;

import bindingadapter.BindingAdapters;

public class ItemLuocompassBindingImpl extends ItemLuocompassBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public ItemLuocompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemLuocompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed-field slots, unlike the compass skin row, which watches its use type.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with the full-rebind bit, so the first pass loads the
        // image.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Other variable ids are refused with false.
    if (BR.vm == variableId) {
      setVm((com.valsaria.star.data.bean.LuoCompass) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable com.valsaria.star.data.bean.LuoCompass Vm) {
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, as no observed field is registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Bits set by another thread after this swap wait for the next pass.
        mDirtyFlags = 0;
    }
    com.valsaria.star.data.bean.LuoCompass vm = mVm;
    if ((dirtyFlags & 0x3L) != 0) {
        // A null vm passes a null image string to loadImage.
        BindingAdapters.loadImage(this.mboundView1, vm != null ? vm.getCompass() : null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
