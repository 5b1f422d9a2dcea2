/*
 * Binds the light sensor screen: the image at slot 1 gets a click listener that finishes the page,
 * and the text at slot 2 shows the view model's lightValue LiveData as is. With no ids or
 * includes, all three views are found by their binding tags. The lightValue LiveData is the one
 * observed field. Its changes, like the setters, only set dirty bits, and executeBindings applies
 * them later.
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
 * fragment_light_sensor: the light value in lux (viewModel.lightValue) and the back button.
 */
public class FragmentLightSensorBindingImpl extends FragmentLightSensorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No included layouts and no views looked up by id.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public FragmentLightSensorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: root, the image and the text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentLightSensorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observed field: slot 0, the lightValue LiveData.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in both masks 0xa and 0xd, so every view is refreshed.
        mDirtyFlags = 0x8L;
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
    // Starts true; only the unknown-id branch clears it.
    boolean variableSet = true;
    if (22 == variableId) {
      setPage((com.valsaria.star.module.page.utils.light.LightSensorFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.valsaria.star.module.page.utils.light.LightSensorViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.valsaria.star.module.page.utils.light.LightSensorFragment page) {
    this.mPage = page;
    synchronized(this) {
        // 0x2 is only in mask 0xa, so only the click is rewired.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.valsaria.star.module.page.utils.light.LightSensorViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        // 0x4 is only in mask 0xd, so only the text is reloaded.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any callback on slot 0 counts, whatever its fieldId; other slots return false.
    switch (localFieldId) {
      case 0:
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and clearing under the lock keeps bits set during binding for the next pass.
        mDirtyFlags = 0;
    }
    com.valsaria.star.module.page.utils.light.LightSensorFragment page = mPage;
    com.valsaria.star.module.page.utils.light.LightSensorViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0xaL) != 0) {
      // The lambda captures this pass's page, and a null page removes the listener. Example: flags
      // 0x4, 0x4 & 0xa = 0, so the listener is left untouched.
      this.mboundView1.setOnClickListener(page == null ? null : v -> page.finish());
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> lightValueLiveData = viewModel != null ? viewModel.getLightValue() : null;
      // Registering slot 0 moves the observer to the current LiveData, or drops it when the view
      // model is null.
      updateLiveDataRegistration(0, lightValueLiveData);
      java.lang.String lightValue = lightValueLiveData != null ? lightValueLiveData.getValue() : null;
      // A null view model or value passes null text to the adapter.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lightValue);
    }
  }

  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: lightValue
      0x2L: page
      0x4L: viewModel
      0x8L: invalidateAll
    flag mapping end*/
}
