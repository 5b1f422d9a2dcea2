/*
 * Holds a three-bit dirty mask: setPage sets 0x1, setViewModel sets 0x2 and invalidateAll sets
 * 0x4, and each is followed by a rebind request. executeBindings takes and clears the mask under
 * the lock, computes the listeners and the title first, then writes them to the views in a second
 * pass. There is one reusable listener object per action. It is created on the first bind with a
 * non-null page and repointed at the current page on each later bind.
 */
package com.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valsaria.star.module.page.almanac.auspicious.AuspiciousDayFragment;
import com.valsaria.star.module.page.almanac.auspicious.AuspiciousDayViewModel;

import bindingadapter.BindingAdapters;

/**
 * Binds the good-day page: surface_1 shows the view model's title, back closes the page and
 * surface_2 opens the twelve-month page. The list (day_rv) is filled by the page.
 */
public class FragmentAuspiciousDayBindingImpl extends FragmentAuspiciousDayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // These five ids name views without expressions. Each number is the slot the constructor casts
    // for the parent: 1 the RelativeLayout, 2 the ImageView, 3 the TextView, 4 the LinearLayout
    // and 5 the RecyclerView.
    sViewsWithIds.put(2131297751, 1);
    sViewsWithIds.put(2131296376, 2);
    sViewsWithIds.put(2131297677, 3);
    sViewsWithIds.put(2131297678, 4);
    sViewsWithIds.put(2131296479, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private OnClickBackImpl mPageOnClickBack;
  private OnClickMoreImpl mPageOnClickMore;

  public FragmentAuspiciousDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentAuspiciousDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 22 stores the page, id 30 the view model, and any other id returns false.
    if (22 == variableId) {
      setPage((AuspiciousDayFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((AuspiciousDayViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable AuspiciousDayFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AuspiciousDayViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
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
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    AuspiciousDayFragment page = mPage;
    AuspiciousDayViewModel viewModel = mViewModel;
    OnClickBackImpl pageOnClickBack = null;
    OnClickMoreImpl pageOnClickMore = null;
    java.lang.String viewModelTitle = null;

    // 0x5 is page 0x1 plus invalidateAll 0x4. With a null page both locals stay null, and null is
    // what the adapter receives for back and surface2.
    if ((dirtyFlags & 0x5L) != 0) {
        if (page != null) {
            // setValue returns this for a non-null page, so the cached instance is reused and only
            // its target changes; each listener object is created once per binding.
            pageOnClickBack = (mPageOnClickBack == null ? (mPageOnClickBack = new OnClickBackImpl()) : mPageOnClickBack).setValue(page);
            pageOnClickMore = (mPageOnClickMore == null ? (mPageOnClickMore = new OnClickMoreImpl()) : mPageOnClickMore).setValue(page);
        }
    }
    // 0x6 is viewModel 0x2 plus invalidateAll 0x4; a null view model leaves the title null.
    if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
            viewModelTitle = viewModel.getTitle();
        }
    }
    // Views are written only after all values are computed, using the same masks as the reads
    // above.
    if ((dirtyFlags & 0x5L) != 0) {
        BindingAdapters.setOnClick(this.back, pageOnClickBack);
        BindingAdapters.setOnClick(this.surface2, pageOnClickMore);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.surface1, viewModelTitle);
    }
  }

  /** back: closes the page. */
  public static class OnClickBackImpl implements View.OnClickListener {
    private AuspiciousDayFragment value;

    /**
     * Returning null for a null page means a listener is handed out only while it has a target.
     */
    public OnClickBackImpl setValue(AuspiciousDayFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // Reached only through an instance that setValue returned, which required a non-null value
      // at that time.
      this.value.finish();
    }
  }

  /** surface_2: opens the good days of the coming twelve months. */
  public static class OnClickMoreImpl implements View.OnClickListener {
    private AuspiciousDayFragment value;

    /**
     * Same rule as OnClickBackImpl.setValue: null in gives null out, so no listener without a page
     * reaches the view.
     */
    public OnClickMoreImpl setValue(AuspiciousDayFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      this.value.openMore();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
