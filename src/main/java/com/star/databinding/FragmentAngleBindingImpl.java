/*
 * Concrete binding for fragment_angle that turns a five-bit dirty mask into view updates. setPage
 * and setViewModel store their variable, set one bit and request a rebind. The view model's
 * angleText and pointerRotation LiveData are registered as local fields 0 and 1, so onFieldChange
 * sets their bits whenever either emits. executeBindings takes and clears the mask under the lock,
 * then reapplies only the groups whose bits are set: the page's click handlers, the angle text and
 * the pointer rotation.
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
 * fragment_angle: the camera preview, the level pointer (viewModel.pointerRotation), the angle (viewModel.angleText), back and tips.
 */
public class FragmentAngleBindingImpl extends FragmentAngleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The preview and pointer have ids but no expressions, so they take slots 4 and 5 after the
    // expression views at 0 to 3; mapBindings fills all six.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.previewView, 4);
    sViewsWithIds.put(R.id.angleMeasurePointer, 5);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public FragmentAngleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentAngleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the count of observed local fields, the two LiveData slots handled in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[5]
        , (androidx.camera.view.PreviewView) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
    synchronized(this) {
        // Every mask tested in executeBindings includes 0x10, so a full invalidate reapplies all
        // three groups.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 22 routes to setPage and id 30 to setViewModel. Any other id returns false, and an object
    // of the wrong class fails the cast.
    if (22 == variableId) {
      setPage((com.valsaria.star.module.tools.ruler.angle.AngleFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.valsaria.star.module.tools.ruler.angle.AngleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.valsaria.star.module.tools.ruler.angle.AngleFragment page) {
    this.mPage = page;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.valsaria.star.module.tools.ruler.angle.AngleViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true for slots 0 and 1 makes the base class schedule a rebind; any other slot is
    // ignored.
    switch (localFieldId) {
      case 0:
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      case 1:
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
    com.valsaria.star.module.tools.ruler.angle.AngleFragment page = mPage;
    com.valsaria.star.module.tools.ruler.angle.AngleViewModel viewModel = mViewModel;
    // 0x14 is page 0x4 plus invalidateAll 0x10; a null page clears both listeners.
    if ((dirtyFlags & 0x14L) != 0) {
      this.mboundView1.setOnClickListener(page == null ? null : v -> page.finish());
      this.mboundView2.setOnClickListener(page == null ? null : v -> page.showTips());
    }
    // 0x19 is angleText 0x1, viewModel 0x8 and invalidateAll 0x10. Registering slot 0 again on
    // each pass moves the observer to the current view model's LiveData, or drops it when the view
    // model is null.
    if ((dirtyFlags & 0x19L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> angleTextLiveData = viewModel != null ? viewModel.getAngleText() : null;
      updateLiveDataRegistration(0, angleTextLiveData);
      java.lang.String angleText = angleTextLiveData != null ? angleTextLiveData.getValue() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, angleText);
    }
    // 0x1a is pointerRotation 0x2, viewModel 0x8 and invalidateAll 0x10.
    if ((dirtyFlags & 0x1aL) != 0) {
      androidx.lifecycle.LiveData<java.lang.Float> pointerRotationLiveData = viewModel != null ? viewModel.getPointerRotation() : null;
      updateLiveDataRegistration(1, pointerRotationLiveData);
      java.lang.Float pointerRotation = pointerRotationLiveData != null ? pointerRotationLiveData.getValue() : null;
      // safeUnbox turns a null rotation into 0, so with no view model or no value yet the pointer
      // is drawn unrotated.
      this.angleMeasurePointer.setRotation(safeUnbox(pointerRotation));
    }
  }

  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: angleText
      0x2L: pointerRotation
      0x4L: page
      0x8L: viewModel
      0x10L: invalidateAll
    flag mapping end*/
}
