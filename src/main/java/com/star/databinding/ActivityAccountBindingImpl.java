/*
 * Applies the page to the account layout. setPage, or setVariable with id 22, stores the page,
 * marks a dirty bit and calls requestRebind, which schedules executeBindings. executeBindings
 * reads and clears the bits under the lock, then sets the page as the click listener of three
 * views. mDirtyFlags is the state that the setter, invalidateAll, hasPendingBindings and
 * executeBindings share, and it is always read and written inside synchronized (this).
 */
package com.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valsaria.star.R;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No views are looked up by id; all four slots are filled from the layout's binding tags.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1;

  public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 and the three clickable views at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the binding marker that mapBindings used to find the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the full-rebind bit; executeBindings checks it together with the page bit 0x1
      // through the mask 0x3.
      mDirtyFlags = 0x2L;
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
    // 22 is the page's variable id. Any other id returns false, so the caller knows this layout
    // has no such variable.
    if (22 == variableId) {
      setPage((com.valsaria.star.module.page.account.AccountActivity) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable com.valsaria.star.module.page.account.AccountActivity page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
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
    com.valsaria.star.module.page.account.AccountActivity page = mPage;
    // the page is the click listener of the back, log-out and delete-account rows
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setOnClickListener(page);
      this.mboundView2.setOnClickListener(page);
      this.mboundView3.setOnClickListener(page);
    }
  }
}
