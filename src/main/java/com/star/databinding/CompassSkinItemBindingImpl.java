/*
 * Shows a compass skin from a LuoCompass. executeBindings reads the observable mUseType and two
 * image paths, then uses the binding adapters to set the VIP icon's visibility, the type status
 * text and the two images. setVm and changes of the registered mUseType mark dirty bits, and
 * requestRebind schedules executeBindings. mDirtyFlags is declared at the end and starts with
 * every bit set; all of these share it, and it is touched only under synchronized (this).
 */
package com.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.star.BR;
import com.valsaria.star.data.adapter.ImageBindingAdapters;

import bindingadapter.BindingAdapters;

public class CompassSkinItemBindingImpl extends CompassSkinItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The view with this resource id goes into slot 5, which becomes the base class's FrameLayout.
    sViewsWithIds.put(2131296442, 5);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public CompassSkinItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0, the tagged views at 1 to 4 and the id-mapped view at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CompassSkinItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observable fields watched: mUseType, at local id 0.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.ImageView) bindings[1]
        );
    // compassVipIc is slot 1, assigned in the base constructor; its binding tag is cleared like
    // those of the other tagged views.
    this.compassVipIc.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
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
    if (31 == variableId) {
      setVm((com.valsaria.star.data.bean.LuoCompass) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.valsaria.star.data.bean.LuoCompass Vm) {
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is mUseType, registered in executeBindings; no other id is watched.
    switch (localFieldId) {
        case 0 :
            return onChangeVmMUseType((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmMUseType(androidx.databinding.ObservableInt VmMUseType, int fieldId) {
    // Only a whole-object notification (BR._all) marks bit 0x1, and returning true reports that
    // the change needs a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.databinding.ObservableInt VmMUseType = null;
    int VmMUseTypeGet = 0;
    com.valsaria.star.data.bean.LuoCompass Vm = mVm;
    boolean VmMUseTypeGetInt2 = false;
    java.lang.String VmCompass = null;
    java.lang.String VmCompassPoint = null;

    // Any of the three bits re-reads mUseType. For example, after setVm the flags are 0x2, and 0x2
    // & 0x7 is nonzero. A null Vm or a null mUseType leaves the type at 0, so the VIP check is
    // false.
    if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.mUseType
                    VmMUseType = Vm.getMUseType();
                }
                // Registering on each pass keeps the listener on the mUseType of the current Vm.
                updateRegistration(0, VmMUseType);


                if (VmMUseType != null) {
                    // read Vm.mUseType.get()
                    VmMUseTypeGet = VmMUseType.get();
                }


                // read Vm.mUseType.get() == 2
                VmMUseTypeGetInt2 = VmMUseTypeGet == 2;
        // The images are re-read only for 0x2 or 0x4. A change of mUseType alone gives flags 0x1,
        // and 0x1 & 0x6 is 0, so the image paths stay unread and null.
        if ((dirtyFlags & 0x6L) != 0) {


                if (Vm != null) {
                    // read Vm.compass
                    VmCompass = Vm.getCompass();
                    // read Vm.compass_point
                    VmCompassPoint = Vm.getCompass_point();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        // For example, an mUseType of 2 makes the VIP icon visible; any other value, 0 included,
        // passes false.
        BindingAdapters.setVisible(this.compassVipIc, VmMUseTypeGetInt2);
        ImageBindingAdapters.setTypeStatus(this.mboundView4, VmMUseTypeGet);
    }
    // Skipped when only mUseType changed, so the images are not reloaded for a type change.
    if ((dirtyFlags & 0x6L) != 0) {

        BindingAdapters.loadImage(this.mboundView2, VmCompass);
        BindingAdapters.loadImage(this.mboundView3, VmCompassPoint);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Vm.mUseType
      flag 1 (0x2L): Vm
      flag 2 (0x4L): null
    flag mapping end*/
}
