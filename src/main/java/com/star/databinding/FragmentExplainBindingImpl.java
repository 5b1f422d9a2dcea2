/*
 * Binds the explain page's back button to its page variable, while the ad slot and the text go to
 * the base class as plain views. Setting page or viewModel ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings takes and clears those bits under the lock and rebuilds the back
 * listener when the page bit or the full bit is set.
 */
package com.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.BR;
import com.valsaria.star.R;
import com.valsaria.star.module.page.home.explain.ExplainFragment;
import com.valsaria.star.module.page.home.explain.ExplainViewModel;

import bindingadapter.BindingAdapters;

/**
 * fragment_explain: the ad slot, back and the explanation text (@string/explain_tv).
 */
public class FragmentExplainBindingImpl extends FragmentExplainBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 1 holds the ad container, slot 2 back and slot 3 the text; slot 0 is the root, for four
    // slots in all.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.adContainer, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.text, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are watched, so onFieldChange has nothing to mark.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 forces a full rebind and lies inside the 0x5 mask read in executeBindings.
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
    // Ids come from BR, so they match what the setters report through notifyPropertyChanged;
    // unknown ids return false.
    if (BR.page == variableId) {
      setPage((ExplainFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((ExplainViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable ExplainFragment page) {
    this.mPage = page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ExplainViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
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
        // Clearing the flags in the same locked step means a setter called during this pass
        // schedules another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ExplainFragment page = mPage;
    // back closes the page (a page started for a result returns RESULT_CANCELED)
    if ((dirtyFlags & 0x5L) != 0) {
        // Each pass with the page bit or the full bit builds a new BackClick; a null page passes
        // null.
        BindingAdapters.setOnClick(this.back, page == null ? null : new BackClick(page));
    }
  }

  private static class BackClick implements View.OnClickListener {
    /**
     * Because this field is final, a listener keeps its page until a later rebind swaps in a new
     * listener.
     */
    private final ExplainFragment page;

    BackClick(ExplainFragment page) {
      this.page = page;
    }

    @Override
    public void onClick(View view) {
      page.finish();
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
