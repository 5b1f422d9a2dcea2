/*
 * Binds the decibel page: back closes the page, and the level text and pointer angle follow two
 * LiveData values from the view model. updateLiveDataRegistration observes each LiveData under
 * local field id 0 or 1. A change reaches onFieldChange, which sets 0x1 or 0x2, and the next
 * rebind rereads only the affected value. Setting page or viewModel sets 0x4 or 0x8 and requests a
 * rebind.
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
 * fragment_decibel_measure: the level (viewModel.decibelText), its pointer (viewModel.pointerRotation) and the back button.
 */
public class FragmentDecibelMeasureBindingImpl extends FragmentDecibelMeasureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no includes and no id map, mapBindings finds every view through its binding tag alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentDecibelMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentDecibelMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the count of observed local fields, matching ids 0 and 1 used in executeBindings.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags on the views now held as fields.
    this.back.setTag(null);
    this.decibelPointer.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-rebind bit and is contained in all three masks in executeBindings.
        mDirtyFlags = 0x10L;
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
    if (22 == variableId) {
      setPage((com.valsaria.star.module.page.utils.decibel.DecibelMeasureFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.valsaria.star.module.page.utils.decibel.DecibelMeasureViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.valsaria.star.module.page.utils.decibel.DecibelMeasureFragment page) {
    this.mPage = page;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.valsaria.star.module.page.utils.decibel.DecibelMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Field 0 is the decibel text LiveData: 0x1 matches only the 0x19 mask, so just the text is
      // rebound.
      case 0:
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      // Field 1 is the pointer LiveData: 0x2 matches only the 0x1a mask, so just the rotation is
      // rebound.
      case 1:
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.valsaria.star.module.page.utils.decibel.DecibelMeasureFragment page = mPage;
    com.valsaria.star.module.page.utils.decibel.DecibelMeasureViewModel viewModel = mViewModel;
    // 0x14 means page or full rebind. A fresh lambda captures the current page, and a null page
    // clears the listener.
    if ((dirtyFlags & 0x14L) != 0) {
      this.back.setOnClickListener(page == null ? null : v -> page.finish());
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // 0x19 covers a text change, a new view model or a full rebind. Registration moves field 0's
      // observation to the current LiveData, and a null view model or LiveData sets the text to
      // null.
      androidx.lifecycle.LiveData<java.lang.String> decibelTextLiveData = viewModel != null ? viewModel.getDecibelText() : null;
      updateLiveDataRegistration(0, decibelTextLiveData);
      java.lang.String decibelText = decibelTextLiveData != null ? decibelTextLiveData.getValue() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, decibelText);
    }
    // 0x1a covers a pointer change, a new view model or a full rebind.
    if ((dirtyFlags & 0x1aL) != 0) {
      androidx.lifecycle.LiveData<java.lang.Float> pointerRotationLiveData = viewModel != null ? viewModel.getPointerRotation() : null;
      updateLiveDataRegistration(1, pointerRotationLiveData);
      java.lang.Float pointerRotation = pointerRotationLiveData != null ? pointerRotationLiveData.getValue() : null;
      // safeUnbox turns a missing value into 0f, so the pointer rests at 0 degrees until a value
      // arrives.
      this.decibelPointer.setRotation(safeUnbox(pointerRotation));
    }
  }

  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: decibelText
      0x2L: pointerRotation
      0x4L: page
      0x8L: viewModel
      0x10L: invalidateAll
    flag mapping end*/
}
