/*
 * Keeps the twelve-month page's views in step with its page and viewModel variables. Each setter
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock, wires back to the page, and pushes the title and the first twelve month
 * names into the views and the twelve child bindings. Invalidation, pending checks, lifecycle
 * owner and rebinding are all forwarded to the twelve children, so they are refreshed and flushed
 * together with this binding.
 */
package com.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.valsaria.star.R;
import com.valsaria.star.module.page.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.valsaria.star.module.page.almanac.auspicious.more.AuspiciousDayMoreViewModel;

import bindingadapter.BindingAdapters;

/**
 * Binds the twelve-month page: binding_1 shows the view model's title, the twelve included
 * item_auspicious_day_more layouts (inside binding_2) get the month names as monthStr, and back
 * closes the page. The month lists themselves are filled by the page.
 */
public class FragmentAuspiciousDayMoreBindingImpl extends FragmentAuspiciousDayMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are seventeen slots. Slots 0 to 2 hold the bound root, the title and the container,
    // slots 3 to 14 hold the twelve included month layouts, and slots 15 and 16 hold the two views
    // found by resource id.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    String[] names = new String[12];
    int[] indexes = new int[12];
    int[] layoutIds = new int[12];
    // Every include uses the same layout and differs only in its slot, so include i lands in slot
    // 3 + i: i = 0 goes to slot 3 and i = 11 to slot 14.
    for (int i = 0; i < 12; i++) {
      names[i] = "item_auspicious_day_more";
      indexes[i] = 3 + i;
      layoutIds[i] = R.layout.item_auspicious_day_more;
    }
    // Registers all twelve includes under the view in slot 2, so mapBindings creates their child
    // bindings while it walks that container.
    sIncludes.setIncludes(2, names, indexes, layoutIds);
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(2131296376, 15);
    sViewsWithIds.put(2131297395, 16);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  // listeners
  private OnClickBackImpl mPageOnClickBack;

  public FragmentAuspiciousDayMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the views and child bindings in slot
    // order, which the private constructor below unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentAuspiciousDayMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed local fields, so onFieldChange never has a change to accept.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[15]
        , (ItemAuspiciousDayMoreBinding) bindings[3]
        , (ItemAuspiciousDayMoreBinding) bindings[12]
        , (ItemAuspiciousDayMoreBinding) bindings[13]
        , (ItemAuspiciousDayMoreBinding) bindings[14]
        , (ItemAuspiciousDayMoreBinding) bindings[4]
        , (ItemAuspiciousDayMoreBinding) bindings[5]
        , (ItemAuspiciousDayMoreBinding) bindings[6]
        , (ItemAuspiciousDayMoreBinding) bindings[7]
        , (ItemAuspiciousDayMoreBinding) bindings[8]
        , (ItemAuspiciousDayMoreBinding) bindings[9]
        , (ItemAuspiciousDayMoreBinding) bindings[10]
        , (ItemAuspiciousDayMoreBinding) bindings[11]
        , (android.widget.ImageView) bindings[16]
        );
    // Makes each child defer its rebind requests to this binding, which flushes them itself at the
    // end of executeBindings.
    setContainedBinding(this.item1);
    setContainedBinding(this.item2);
    setContainedBinding(this.item3);
    setContainedBinding(this.item4);
    setContainedBinding(this.item5);
    setContainedBinding(this.item6);
    setContainedBinding(this.item7);
    setContainedBinding(this.item8);
    setContainedBinding(this.item9);
    setContainedBinding(this.item10);
    setContainedBinding(this.item11);
    setContainedBinding(this.item12);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tags that mapBindings matched these views by.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    // setRootTag ties the root view to this binding, and invalidateAll then schedules the first
    // full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit and falls inside both the 0x5 and the 0x6 masks in
        // executeBindings, so one pass refreshes back, the title and the month names.
        mDirtyFlags = 0x4L;
    }
    // The children are invalidated after the lock is released, so no child call runs while this
    // binding's monitor is held.
    item1.invalidateAll();
    item2.invalidateAll();
    item3.invalidateAll();
    item4.invalidateAll();
    item5.invalidateAll();
    item6.invalidateAll();
    item7.invalidateAll();
    item8.invalidateAll();
    item9.invalidateAll();
    item10.invalidateAll();
    item11.invalidateAll();
    item12.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks its own flags first, then item1 to item12 in order; the first one with pending
        // work answers true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (item1.hasPendingBindings()) {
        return true;
    }
    if (item2.hasPendingBindings()) {
        return true;
    }
    if (item3.hasPendingBindings()) {
        return true;
    }
    if (item4.hasPendingBindings()) {
        return true;
    }
    if (item5.hasPendingBindings()) {
        return true;
    }
    if (item6.hasPendingBindings()) {
        return true;
    }
    if (item7.hasPendingBindings()) {
        return true;
    }
    if (item8.hasPendingBindings()) {
        return true;
    }
    if (item9.hasPendingBindings()) {
        return true;
    }
    if (item10.hasPendingBindings()) {
        return true;
    }
    if (item11.hasPendingBindings()) {
        return true;
    }
    if (item12.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id leaves both variables untouched and returns false, telling the caller that the
    // variable does not belong to this layout.
    boolean variableSet = true;
    if (22 == variableId) {
      setPage((AuspiciousDayMoreFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((AuspiciousDayMoreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable AuspiciousDayMoreFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Reports the change with the same id that setVariable maps to page.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AuspiciousDayMoreViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Every child gets the same owner, so the month layouts follow the page's lifecycle as well.
    super.setLifecycleOwner(lifecycleOwner);
    item1.setLifecycleOwner(lifecycleOwner);
    item2.setLifecycleOwner(lifecycleOwner);
    item3.setLifecycleOwner(lifecycleOwner);
    item4.setLifecycleOwner(lifecycleOwner);
    item5.setLifecycleOwner(lifecycleOwner);
    item6.setLifecycleOwner(lifecycleOwner);
    item7.setLifecycleOwner(lifecycleOwner);
    item8.setLifecycleOwner(lifecycleOwner);
    item9.setLifecycleOwner(lifecycleOwner);
    item10.setLifecycleOwner(lifecycleOwner);
    item11.setLifecycleOwner(lifecycleOwner);
    item12.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and causes another pass, rather than being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    AuspiciousDayMoreFragment page = mPage;
    AuspiciousDayMoreViewModel viewModel = mViewModel;
    OnClickBackImpl pageOnClickBack = null;
    java.lang.String viewModelTitle = null;
    java.util.List<java.lang.String> monthNames = null;

    // 0x5 means page or full rebind, so setting only the view model (0x2) leaves the back listener
    // alone.
    if ((dirtyFlags & 0x5L) != 0) {
        if (page != null) {
            // The cached listener is repointed at the current page; with a null page,
            // pageOnClickBack stays null.
            pageOnClickBack = (mPageOnClickBack == null ? (mPageOnClickBack = new OnClickBackImpl()) : mPageOnClickBack).setValue(page);
        }
    }
    // 0x6 means view model or full rebind; a null view model leaves both the title and the month
    // names null.
    if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
            viewModelTitle = viewModel.getTitle();
            monthNames = viewModel.getMonthNames();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Passes null here when page is null.
        BindingAdapters.setOnClick(this.back, pageOnClickBack);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // The title and all twelve month names are rewritten together. A non-null monthNames needs
        // at least twelve entries, with index 0 feeding item1 and index 11 feeding item12;
        // otherwise get throws IndexOutOfBoundsException.
        TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        this.item1.setMonthStr(monthNames != null ? monthNames.get(0) : null);
        this.item2.setMonthStr(monthNames != null ? monthNames.get(1) : null);
        this.item3.setMonthStr(monthNames != null ? monthNames.get(2) : null);
        this.item4.setMonthStr(monthNames != null ? monthNames.get(3) : null);
        this.item5.setMonthStr(monthNames != null ? monthNames.get(4) : null);
        this.item6.setMonthStr(monthNames != null ? monthNames.get(5) : null);
        this.item7.setMonthStr(monthNames != null ? monthNames.get(6) : null);
        this.item8.setMonthStr(monthNames != null ? monthNames.get(7) : null);
        this.item9.setMonthStr(monthNames != null ? monthNames.get(8) : null);
        this.item10.setMonthStr(monthNames != null ? monthNames.get(9) : null);
        this.item11.setMonthStr(monthNames != null ? monthNames.get(10) : null);
        this.item12.setMonthStr(monthNames != null ? monthNames.get(11) : null);
    }
    // Runs each child's pending bindings now, so the month names just set appear in this same
    // pass.
    executeBindingsOn(item1);
    executeBindingsOn(item2);
    executeBindingsOn(item3);
    executeBindingsOn(item4);
    executeBindingsOn(item5);
    executeBindingsOn(item6);
    executeBindingsOn(item7);
    executeBindingsOn(item8);
    executeBindingsOn(item9);
    executeBindingsOn(item10);
    executeBindingsOn(item11);
    executeBindingsOn(item12);
  }

  /** back: closes the page. */
  public static class OnClickBackImpl implements View.OnClickListener {
    private AuspiciousDayMoreFragment value;

    public OnClickBackImpl setValue(AuspiciousDayMoreFragment value) {
      this.value = value;
      // Returning null for a null page lets executeBindings hand the view a null listener instead
      // of one pointing at nothing.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // This listener reaches a view only after setValue with a non-null page, because
      // executeBindings passes null otherwise.
      this.value.finish();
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
