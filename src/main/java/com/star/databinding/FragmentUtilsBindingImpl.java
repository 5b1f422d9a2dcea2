/*
 * Binds a UtilFragment page to four sensor-tool tiles, giving each tile a click listener that
 * calls one page.open* method. The frame in slot 5 goes to the base class as the ad view. Three
 * variables can be set (onclickAdd, page and vm), each with its own dirty bit, and invalidateAll
 * uses a fourth bit, 0x8. executeBindings takes and clears the bits under the lock and rewires the
 * tiles only for the page bit or the invalidate bit. onclickAdd and vm are stored and announced,
 * but no view here reads them.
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
 * fragment_utils: a tile for each sensor tool (binding_1..4), each calling its page.open* method.
 */
public class FragmentUtilsBindingImpl extends FragmentUtilsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ad view is found by id, not by tag, into slot 5, after the root and the four tiles.
    // mapBindings therefore needs 6 slots.
    sViewsWithIds.put(R.id.ad_view, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public FragmentUtilsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentUtilsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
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
        // The invalidate bit is 0x8 here because the three variable bits come first. It must stay
        // inside the mask tested in executeBindings.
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
    boolean variableSet = true;
    // Maps ids 21, 22 and 31 to their setters and returns false for any other id. Each setter
    // notifies with the same id that routes to it here.
    if (21 == variableId) {
      setOnclickAdd((android.view.View.OnClickListener) variable);
    }
    else if (22 == variableId) {
      setPage((com.valsaria.star.module.page.utils.UtilFragment) variable);
    }
    else if (31 == variableId) {
      setVm((com.valsaria.star.module.page.utils.UtilViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnclickAdd(@Nullable android.view.View.OnClickListener onclickAdd) {
    this.mOnclickAdd = onclickAdd;
    synchronized(this) {
        // Sets bit 0x1, which the 0xa mask leaves out, so a new onclickAdd alone triggers no view
        // update.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable com.valsaria.star.module.page.utils.UtilFragment page) {
    this.mPage = page;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable com.valsaria.star.module.page.utils.UtilViewModel vm) {
    this.mVm = vm;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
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
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onclickAdd = mOnclickAdd;
    com.valsaria.star.module.page.utils.UtilFragment page = mPage;
    com.valsaria.star.module.page.utils.UtilViewModel vm = mVm;
    // 0xa is 0x2 (page) plus 0x8 (invalidateAll). Example: calling setOnclickAdd and setVm gives a
    // snapshot of 0x5, and 0x5 & 0xa is 0, so nothing changes. A snapshot of 0x2 or 0x8 rebuilds
    // all four listeners.
    if ((dirtyFlags & 0xaL) != 0) {
      // A null page clears the four listeners. Otherwise each lambda holds the page captured in
      // this pass.
      this.mboundView1.setOnClickListener(page == null ? null : v -> page.openLevel());
      this.mboundView2.setOnClickListener(page == null ? null : v -> page.openDecibel());
      this.mboundView3.setOnClickListener(page == null ? null : v -> page.openFlashLight());
      this.mboundView4.setOnClickListener(page == null ? null : v -> page.openLight());
    }
  }

  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: onclickAdd
      0x2L: page
      0x4L: vm
      0x8L: invalidateAll
    flag mapping end*/
}
