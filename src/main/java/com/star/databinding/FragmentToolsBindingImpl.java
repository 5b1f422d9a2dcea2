/*
 * Attaches a ToolsFragment page to a tool menu of ten text tiles, where a click on each tile opens
 * one tool through a page method. The frame in slot 11 goes to the base class as the ad container.
 * The setters for the page and the ToolsViewModel record the value, raise a dirty bit and ask for
 * a rebind. executeBindings then reads and clears the bits under the lock, and rebuilds all ten
 * listeners when the page bit or the invalidate bit is set. The view model is kept but no view
 * reads it here.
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
 * fragment_tools: a tile for each tool (binding_1..10), each calling its page.open* method, and the banner container.
 */
public class FragmentToolsBindingImpl extends FragmentToolsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The container is found by id rather than by binding tag and fills slot 11, after the root in
    // slot 0 and the ten tiles in slots 1 to 10. That is why mapBindings is asked for 12 slots.
    sViewsWithIds.put(R.id.adContainer, 11);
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
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  @NonNull
  private final android.widget.TextView mboundView10;

  public FragmentToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means this binding observes no local fields, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[11]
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
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    setRootTag(root);
    // This full invalidation makes the first pass set every tile's listener, because a newly built
    // binding has no variables.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // requestRebind schedules executeBindings instead of running it at once. Bits from several
    // setter calls in a row therefore build up and are applied in one pass.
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
    // Ids 22 and 30 are the same ids the setters pass to notifyPropertyChanged. Any other id is
    // reported back as unhandled.
    if (22 == variableId) {
      setPage((com.valsaria.star.module.tools.ToolsFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.valsaria.star.module.tools.ToolsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.valsaria.star.module.tools.ToolsFragment page) {
    this.mPage = page;
    synchronized(this) {
        // OR keeps bits set by other setters that have not been bound yet, so none of them is lost
        // before the next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.valsaria.star.module.tools.ToolsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        // The view-model bit 0x2 is outside the 0x5 mask used in executeBindings, so changing only
        // the view model touches no tile.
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
        // Reading and zeroing the flags under one lock means a bit set by a setter on another
        // thread is either in this snapshot or kept for the next pass. It is never handled twice
        // and never lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.valsaria.star.module.tools.ToolsFragment page = mPage;
    com.valsaria.star.module.tools.ToolsViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x5L) != 0) {
      // All ten listeners are rebuilt together, and each captures the local page. With a null page
      // every tile's listener is set to null, so clicks do nothing.
      this.mboundView1.setOnClickListener(page == null ? null : v -> page.openCompass());
      this.mboundView2.setOnClickListener(page == null ? null : v -> page.openArea());
      this.mboundView3.setOnClickListener(page == null ? null : v -> page.openAngle());
      this.mboundView4.setOnClickListener(page == null ? null : v -> page.openRuler());
      this.mboundView5.setOnClickListener(page == null ? null : v -> page.openLevel());
      this.mboundView6.setOnClickListener(page == null ? null : v -> page.openDecibel());
      this.mboundView7.setOnClickListener(page == null ? null : v -> page.openFlashLight());
      this.mboundView8.setOnClickListener(page == null ? null : v -> page.openLight());
      this.mboundView9.setOnClickListener(page == null ? null : v -> page.openPic());
      this.mboundView10.setOnClickListener(page == null ? null : v -> page.openUtils());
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
