/*
 * Binds a tip row's three views to a Triple: the first value goes to the type text, the second to
 * the tip text and the third to the image. The Triple is plain data and is not observed. The only
 * triggers are setViewModel (bit 0x1) and a full rebind (0x2), and either one makes
 * executeBindings rewrite all three views.
 */
package com.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valsaria.star.BR;
import com.valsaria.star.R;

import kotlin.Triple;

/**
 * fragment_home_tips_item: a tip row; viewModel = (type, tip, image resource).
 */
public class FragmentHomeTipsItemBindingImpl extends FragmentHomeTipsItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The three child views are found by id at slots 1 to 3; slot 0 is the root row.
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.tvTip, 2);
    sViewsWithIds.put(R.id.tvType, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentHomeTipsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentHomeTipsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields: nothing is registered for change callbacks.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies in executeBindings' mask 0x3, forcing every view to refresh.
        mDirtyFlags = 0x2L;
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
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only the viewModel id is accepted; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((Triple<String, String, Integer>) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable Triple<String, String, Integer> viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no field is observed.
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
    Triple<String, String, Integer> viewModel = mViewModel;
    if ((dirtyFlags & 0x3L) != 0) {
        // A null Triple gives null text for both labels.
        TextViewBindingAdapter.setText(this.tvType, viewModel == null ? null : viewModel.getFirst());
        TextViewBindingAdapter.setText(this.tvTip, viewModel == null ? null : viewModel.getSecond());
        Integer imageRes = viewModel == null ? null : viewModel.getThird();
        // A null or 0 resource clears the image rather than keeping the last one set. Example:
        // Triple("a", "b", 0) sets both texts and a null drawable.
        if (imageRes != null && imageRes != 0) {
            this.image.setImageResource(imageRes);
        } else {
            this.image.setImageDrawable(null);
        }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
