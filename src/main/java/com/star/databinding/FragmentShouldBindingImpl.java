/*
 * Concrete binding for fragment_should: the constructor maps five views, gives the ad container
 * and the three RecyclerViews to the parent, and keeps the root ScrollView. The page and
 * view-model setters store the value, set a dirty bit under the lock, notify listeners and request
 * a rebind. executeBindings just clears the bits, so the variables are reachable through the
 * getters without changing any view.
 */
package com.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.module.page.almanac.should.ShouldFragment;
import com.valsaria.star.module.page.almanac.should.ShouldViewModel;

/**
 * The 宜忌 query page binds no expressions: ShouldFragment fills the three grids itself. The
 * variables are kept for the page's calls.
 */
public class FragmentShouldBindingImpl extends FragmentShouldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Each id here belongs to a view with an id but no expression; the value is the slot where
    // mapBindings stores it and the constructor reads it.
    sViewsWithIds.put(2131297617, 1);
    sViewsWithIds.put(2131297618, 2);
    sViewsWithIds.put(2131297619, 3);
    sViewsWithIds.put(2131297620, 4);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FragmentShouldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root at 0 and the four id-mapped views at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentShouldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 comes first because the parent constructor takes the ad container before the lists.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding pending so that the first rebind clears the initial all-ones flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 replaces any page or view-model bit; executeBindings reads no bit, so nothing
        // depends on the ones dropped.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending between a setter or invalidateAll and the next executeBindings, even though that
        // pass changes nothing on screen.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 22 and 30 are the ids the setters notify; any other id returns false.
    if (22 == variableId) {
      setPage((ShouldFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((ShouldViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable ShouldFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // The bit matters only to hasPendingBindings until executeBindings clears it.
        mDirtyFlags |= 0x1L;
    }
    // Listeners observing this binding hear of the new page even though no view depends on it.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ShouldViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable is registered, so no change can arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Reset under the lock so hasPendingBindings reports false once the pass has run.
        mDirtyFlags = 0;
    }
    // Nothing is bound from the variables.
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
