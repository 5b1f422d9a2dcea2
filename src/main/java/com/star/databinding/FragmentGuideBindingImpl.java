/*
 * Binds the guide screen's layout to a GuideFragment and a GuideViewModel. The image shows the
 * icon resource held in the view model's LiveData, and the next button gets a click listener built
 * from the page. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose inputs changed. One listener object is created on first use and repointed at the
 * current page on each rebind.
 */
package com.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.valsaria.star.R;
import com.valsaria.star.module.page.activity.MainActivity;
import com.valsaria.star.module.page.activity.guide.GuideFragment;
import com.valsaria.star.module.page.activity.guide.GuideViewModel;
import com.welsalia.base.util.IntentStarter;

public class FragmentGuideBindingImpl extends FragmentGuideBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only splash_next is looked up by id. It lands at slot 2 of the bindings array, after the
    // root (0) and the image (1), and is passed to the superclass constructor.
    sViewsWithIds.put(R.id.splash_next, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @Nullable
  private OnClickNextImpl mPageOnClickNext;
  // 0x1 viewModel.iconResId, 0x2 page, 0x4 viewModel, 0x8 invalidate all
  private long mDirtyFlags = -1;

  public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of mapped views: root, image and button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields: only the icon LiveData, registered in slot 0.
    super(bindingComponent, root, 1
        , (QMUIButton) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings read to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starts with the full-rebind bit so the first executeBindings sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, because 0x8 lies in both masks executeBindings tests (0xd
      // and 0xa), so every view is refreshed.
      mDirtyFlags = 0x8L;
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
    // Ids 22 and 30 are handled; any other id returns false.
    if (22 == variableId) {
      setPage((GuideFragment) variable);
    } else if (30 == variableId) {
      setViewModel((GuideViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable GuideFragment page) {
    this.mPage = page;
    synchronized (this) {
      // 0x2 is only in mask 0xa, so a new page rewires the click and leaves the image alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable GuideViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x4 is in mask 0xd, so a new view model makes the icon LiveData be re-read and
      // re-registered.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the icon LiveData registered in executeBindings. A change to it marks 0x1,
    // and returning true lets the library schedule a rebind.
    if (localFieldId == 0 && fieldId == com.valsaria.star.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying and clearing under the lock means changes arriving during binding set fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GuideFragment page = mPage;
    GuideViewModel viewModel = mViewModel;
    int iconResId = 0;
    OnClickNextImpl onClickNext = null;
    if ((dirtyFlags & 0xdL) != 0) {
      // read viewModel.iconResId.getValue()
      MutableLiveData<Integer> viewModelIconResId = viewModel != null ? viewModel.getIconResId() : null;
      // Registering slot 0 with the current LiveData, or null, moves the observer off any previous
      // view model's LiveData.
      updateLiveDataRegistration(0, viewModelIconResId);
      // safeUnbox turns a null value into 0.
      iconResId = safeUnbox(viewModelIconResId != null ? viewModelIconResId.getValue() : null);
    }
    if ((dirtyFlags & 0xaL) != 0 && page != null) {
      // With a null page the branch is skipped and onClickNext stays null, so the button gets a
      // null listener. Example: flags 0x2, 0x2 & 0xa = 2, listener pointed at the new page.
      onClickNext = (mPageOnClickNext == null ? (mPageOnClickNext = new OnClickNextImpl()) : mPageOnClickNext).setValue(page);
    }
    // An icon id of 0, from a null view model or value, leaves the previous image in place, since
    // 0 is not a valid resource id.
    if ((dirtyFlags & 0xdL) != 0 && iconResId != 0) {
      this.mboundView1.setImageResource(iconResId);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.splashNext.setOnClickListener(onClickNext);
    }
  }

  /** splash_next: the guide ends, the main page opens and the guide's page closes. */
  public static class OnClickNextImpl implements View.OnClickListener {
    private GuideFragment value;

    public OnClickNextImpl setValue(GuideFragment value) {
      this.value = value;
      // Returns null for a null page, so the caller gets no listener rather than one holding no
      // page.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // Uses the page from the last setValue; executeBindings only attaches this listener when
      // that page was non-null.
      new IntentStarter(value).startActivity(MainActivity.class);
      value.finish();
    }
  }
}
