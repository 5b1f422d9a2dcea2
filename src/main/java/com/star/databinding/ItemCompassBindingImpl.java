/*
 * Fills a compass skin row from its LuoCompass: the dial image goes into the first ImageView, lock
 * visibility into the second and a use-type status into the TextView. setVm, onFieldChange and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and touches only the views they cover. The use type is an
 * ObservableInt watched through slot 0, so a change to it redraws the lock and status without
 * reloading the image.
 */
package com.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.BR;
import com.valsaria.star.data.adapter.ImageBindingAdapters;

import bindingadapter.BindingAdapters;

public class ItemCompassBindingImpl extends ItemCompassBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemCompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed-field slot, the one updateRegistration uses for the use type.
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with just the full-rebind bit; 0x4 falls inside both
        // the 0x6 and 0x7 masks, so the first pass sets every view.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Only the vm bit is set, yet 0x2 lies in both masks, so a new vm reloads the image and
        // also redraws lock and status.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // slot 0: vm.mUseType
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // True tells the base class the change matters, which leads it to schedule a rebind.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Bits set by another thread after this swap stay for the next pass instead of being lost.
        mDirtyFlags = 0;
    }
    com.valsaria.star.data.bean.LuoCompass vm = mVm;
    androidx.databinding.ObservableInt useTypeField = null;
    int useType = 0;
    String compass = null;

    if ((dirtyFlags & 0x7L) != 0) {
        if (vm != null) {
            useTypeField = vm.getMUseType();
        }
        // Runs even when vm is null, so the listener on a previous vm's use type is dropped.
        updateRegistration(0, useTypeField);
        if (useTypeField != null) {
            useType = useTypeField.get();
        }
        // A use-type change alone (0x1) skips this read and leaves compass null, but the image
        // block below is skipped in that case too.
        if ((dirtyFlags & 0x6L) != 0 && vm != null) {
            compass = vm.getCompass();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        BindingAdapters.loadImage(this.mboundView1, compass);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // 2 = locked (VIP); 0 in use; 1 free to choose
        BindingAdapters.setVisible(this.mboundView2, useType == 2);
        // A null vm or missing use type leaves useType 0, so the lock stays hidden and
        // setTypeStatus gets 0.
        ImageBindingAdapters.setTypeStatus(this.mboundView3, useType);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.mUseType
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
