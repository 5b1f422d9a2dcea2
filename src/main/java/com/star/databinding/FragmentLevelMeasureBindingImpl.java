/*
 * Binds the level screen to a LevelMeasureFragment and a LevelMeasureViewModel. Two observed
 * LiveData fields, the X and Y angles, feed the two text views, and the page supplies the back
 * button's click. Each source has its own dirty bit, so a change to one angle refreshes only its
 * own text. executeBindings reads and clears the bits under the object lock before touching any
 * view.
 */
package com.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.valsaria.star.BR;
import com.valsaria.star.R;
import com.valsaria.star.module.page.utils.level.LevelMeasureFragment;
import com.valsaria.star.module.page.utils.level.LevelMeasureViewModel;

import bindingadapter.BindingAdapters;

/**
 * fragment_level_measure: binding_1 shows viewModel.angleX, binding_2 viewModel.angleY; back closes
 * the page.
 */
public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.back, 3);
    sViewsWithIds.put(R.id.image_level, 4);
    // Back, the bubble and the circle sit at slots 3 to 5, after the root and the two angle texts.
    sViewsWithIds.put(R.id.level_layout, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public FragmentLevelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentLevelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed fields: the angle LiveData in slots 0 and 1.
    super(bindingComponent, root, 2, (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.FrameLayout) bindings[5]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies in every mask executeBindings tests (0x19, 0x1a, 0x14).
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Page and view model are matched by their BR ids; other ids return false.
    if (BR.page == variableId) {
      setPage((LevelMeasureFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((LevelMeasureViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable LevelMeasureFragment page) {
    this.mPage = page;
    synchronized(this) {
        // 0x4 is only in mask 0x14, so a new page rewires back alone.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable LevelMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        // 0x8 is in both text masks, so both angle LiveData are re-read and re-registered.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // slot 0: viewModel.angleX (0x1), slot 1: viewModel.angleY (0x2)
    if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
      synchronized(this) {
          // Callbacks with any other fieldId return false and cause no rebind.
          mDirtyFlags |= 1L << localFieldId;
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
    LevelMeasureViewModel viewModel = mViewModel;
    LevelMeasureFragment page = mPage;
    String angleXText = null;
    String angleYText = null;

    // Mask 0x19 is angleX, viewModel or full rebind. Example: only angleY changes, giving flags
    // 0x2; 0x2 & 0x19 = 0, so X is skipped, and 0x2 & 0x1a = 2, so the Y text is rebuilt.
    if ((dirtyFlags & 0x19L) != 0) {
        MutableLiveData<Integer> angleX = viewModel == null ? null : viewModel.getAngleX();
        // Registering slot 0 moves the observer to the current view model's LiveData, or drops it
        // when that is null.
        updateLiveDataRegistration(0, angleX);
        // A null view model or value shows as 0, as in "X: 0°"; a value of 12 gives "X: 12°".
        angleXText = "X: " + safeUnbox(angleX == null ? null : angleX.getValue()) + "\u00b0";
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        MutableLiveData<Integer> angleY = viewModel == null ? null : viewModel.getAngleY();
        updateLiveDataRegistration(1, angleY);
        angleYText = "Y: " + safeUnbox(angleY == null ? null : angleY.getValue()) + "\u00b0";
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // The texts use the same masks, so an untouched label keeps its text even though its local
        // string stays null.
        TextViewBindingAdapter.setText(this.mboundView1, angleXText);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, angleYText);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        // A new BackClick is made each time the page or a full rebind applies; a null page gives
        // the adapter null.
        BindingAdapters.setOnClick(this.back, page == null ? null : new BackClick(page));
    }
  }

  private static class BackClick implements View.OnClickListener {
    /**
     * Fixed at construction, so a later setPage only takes effect through a new BackClick.
     */
    private final LevelMeasureFragment page;

    BackClick(LevelMeasureFragment page) {
      this.page = page;
    }

    @Override
    public void onClick(View view) {
      page.finish();
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.angleX
      flag 1 (0x2L): viewModel.angleY
      flag 2 (0x4L): page
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
