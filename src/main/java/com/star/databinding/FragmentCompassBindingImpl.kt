/*
 * Binds the compass screen's layout to a CompassViewModel and a CompassFragment. Each of the
 * model's nine LiveData fields and each of the two variables owns one bit in mDirtyFlags. Setters
 * and LiveData callbacks set bits and request a rebind. executeBindings then takes and clears the
 * bits, and reads only the LiveData whose own bit, the vm bit or the invalidate-all bit is set. It
 * registers each one under a fixed local id from 0 to 8, so onFieldChange can map a later change
 * back to its bit, and writes the matching text, colors, drawables and images. The fragment is
 * wrapped in five cached listener objects that open other screens or flip LiveData flags.
 */
package com.star.databinding

import bindingadapter.BindingAdapters
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.valsaria.star.R
import com.valsaria.star.module.page.compass.CompassFragment
import com.valsaria.star.module.page.compass.CompassViewModel
import com.valsaria.star.module.page.compass.skin.SkinFragment
import com.valsaria.star.module.page.utils.level.LevelMeasureFragment
import style.ActivityStyleUtil

class FragmentCompassBindingImpl : FragmentCompassBinding {
  /**
   * Bits 0x1 to 0x100 mark LiveData changes in onFieldChange order, 0x200 marks a new vm, 0x400 a
   * new page and 0x1000 invalidate-all; bits from 0x2000 up are only set inside executeBindings to
   * record which branch a ternary took. The initial -1 is overwritten by invalidateAll in the
   * constructor.
   */
  private var mDirtyFlags: Long = -1
  private val rootLayout: RelativeLayout
  private val textView1: TextView
  private val textView10: TextView
  private val textView11: TextView
  private val imageView13: ImageView
  private val imageView14: ImageView
  private val imageView3: ImageView
  private val imageView4: ImageView
  private val textView6: TextView
  private val textView7: TextView
  private val textView8: TextView
  private val textView9: TextView
  /**
   * These five listener holders are created on first use in executeBindings and reused on later
   * rebinds; only the fragment they point to is replaced.
   */
  private var mPageOnCLickLockKotlinJvmFunctionsFunction0: LockToggle? = null

  private var mPageOnClickLevelKotlinJvmFunctionsFunction0: LevelFunction? = null

  private var mPageOnClickThemeColorKotlinJvmFunctionsFunction0: ThemeColorFunction? = null

  private var mPageOnClickLocationAndroidViewViewOnClickListener: LocationClickListener? = null

  private var mPageOnClickSkinAndroidViewViewOnClickListener: SkinClickListener? = null

  /**
   * mapBindings walks the inflated view tree into a 20-slot array, using view tags for
   * expression-bound views and sViewsWithIds for slots 16 to 19; the private constructor then
   * casts each slot by index.
   */
  constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 20, sIncludes, sViewsWithIds))

  /**
   * The slot indices passed to super and used below must match the indices mapBindings assigned; a
   * mismatch would surface as a ClassCastException or a view bound to the wrong data. The 9 is the
   * number of local LiveData ids, 0 through 8.
   */
  private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 9, bindings[5] as LinearLayout?, bindings[18] as FrameLayout?, bindings[15] as ImageView?, bindings[2] as ImageView?, bindings[12] as Button?, bindings[16] as PreviewView?, bindings[19] as RelativeLayout?, bindings[17] as FrameLayout?) {
    // Tags were only needed to locate views during mapBindings, so each bound view's tag is
    // cleared once it has been captured.
    bottomLayout.tag = null
    compassLevel.tag = null
    image.tag = null
    locationBtn.tag = null
    rootLayout = bindings[0] as RelativeLayout
    rootLayout.tag = null
    textView1 = bindings[1] as TextView
    textView1.tag = null
    textView10 = bindings[10] as TextView
    textView10.tag = null
    textView11 = bindings[11] as TextView
    textView11.tag = null
    imageView13 = bindings[13] as ImageView
    imageView13.tag = null
    imageView14 = bindings[14] as ImageView
    imageView14.tag = null
    imageView3 = bindings[3] as ImageView
    imageView3.tag = null
    imageView4 = bindings[4] as ImageView
    imageView4.tag = null
    textView6 = bindings[6] as TextView
    textView6.tag = null
    textView7 = bindings[7] as TextView
    textView7.tag = null
    textView8 = bindings[8] as TextView
    textView8.tag = null
    textView9 = bindings[9] as TextView
    textView9.tag = null
    // setRootTag must run before invalidateAll so the root can be mapped back to this binding when
    // the first rebind runs; invalidateAll then forces every expression to be evaluated once.
    setRootTag(root)
    invalidateAll()
  }

  /**
   * Any set bit, including one left over from a change that has not been executed yet, counts as
   * pending.
   */
  override fun hasPendingBindings() = synchronized(this) {
      when {
          mDirtyFlags != 0L -> true
          else -> false
      }
  }

  /**
   * 4096 is 0x1000, the invalidate-all bit, which every mask in executeBindings includes, so all
   * views are refreshed. Assigning it, rather than OR-ing, discards other bits, which is harmless
   * because this bit already covers them.
   */
  override fun invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 4096
    }
    super.requestRebind()
  }

  /**
   * localFieldId is the id the LiveData was registered under in executeBindings, so id 3 is always
   * mLockStatus; returning true tells the base class that a rebind is needed.
   */
  public override fun onFieldChange(localFieldId: Int, variable: Any?, id: Int) = when (localFieldId) {
      0 -> onChangeVmMThemeStatus(variable as MutableLiveData<Boolean?>?, id)
      1 -> onChangeVmMOrientation(variable as MutableLiveData<String?>?, id)
      2 -> onChangeVmMLongitude(variable as MutableLiveData<String?>?, id)
      3 -> onChangeVmMLockStatus(variable as MutableLiveData<Boolean?>?, id)
      4 -> onChangeVmMElevation(variable as MutableLiveData<String?>?, id)
      5 -> onChangeVmMLocatin(variable as MutableLiveData<String?>?, id)
      6 -> onChangeVmMCompassImage(variable as MutableLiveData<String?>?, id)
      7 -> onChangeVmMCompassImagePoint(variable as MutableLiveData<String?>?, id)
      8 -> onChangeVmMLatitude(variable as MutableLiveData<String?>?, id)
      else -> false
  }

  /**
   * Each onChange method below handles only fieldId 0, a whole-value change, and ORs in the bit
   * for its LiveData under the lock, because LiveData callbacks and executeBindings can otherwise
   * race on mDirtyFlags.
   */
  private fun onChangeVmMThemeStatus(vmMThemeStatus: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeVmMOrientation(vmMOrientation: MutableLiveData<String?>?, fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeVmMLongitude(vmMLongitude: MutableLiveData<String?>?, fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeVmMLockStatus(vmMLockStatus: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeVmMElevation(vmMElevation: MutableLiveData<String?>?, fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeVmMLocatin(vmMLocatin: MutableLiveData<String?>?, fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeVmMCompassImage(vmMCompassImage: MutableLiveData<String?>?, fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeVmMCompassImagePoint(vmMCompassImagePoint: MutableLiveData<String?>?, fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x80L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeVmMLatitude(vmMLatitude: MutableLiveData<String?>?, fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x100L
        }
        return true
      }
    }
    return false
  }

  /**
   * Work proceeds in three phases: read the model values needed for the set bits, build or refresh
   * the page listeners, then write to views. Each write is guarded by the same mask as its read,
   * so unchanged values are not pushed again.
   */
  override fun executeBindings() {
    // The flags are copied and reset under the lock, so a change arriving while the views are
    // written sets new bits and schedules another pass instead of being lost.
    var dirtyFlags = 0L
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    val vm = mVm
    val page = mPage
    var extraThemeFlag = 268435456L
    var longitudeText: String? = null
    var skinDrawable: Drawable? = null
    var levelDrawable: Drawable? = null
    var themeStatusValue: Boolean? = null
    var compassImageUrl: String? = null
    var locationPermissionHint = false
    var secondaryTextColor = 0
    var themeColorDrawable: Drawable? = null
    var locationBtnBackground: Drawable? = null
    var latitudeText: String? = null
    var lockDrawable: Drawable? = null
    var compassImagePointUrl: String? = null
    var elevationText: String? = null
    var orientationText: String? = null
    var themeStatusLiveData: LiveData<Boolean>? = null
    var locationText: String? = null
    var primaryTextColor = 0
    // 0x13ff is invalidate-all, the vm bit and all nine LiveData bits. A change that only sets the
    // page bit 0x400 skips every model read.
    if (dirtyFlags and 0x13ffL != 0L) {
      // 0x1201 is invalidate-all, vm or theme status; any of these re-reads mThemeStatus and
      // recomputes both text colors and all three theme drawables.
      val themeStatusFlags = dirtyFlags and 0x1201L
      if (themeStatusFlags != 0L) {
        themeStatusLiveData = vm?.mThemeStatus
        // Registering at id 0 both subscribes to this LiveData and, when vm or its field changes,
        // drops the old subscription. A null vm registers null, which only unsubscribes.
        updateLiveDataRegistration(0, themeStatusLiveData)
        themeStatusValue = themeStatusLiveData?.value
        // safeUnbox turns a null or unset value into false, so a missing vm shows the false-branch
        // colors and drawables.
        val themeStatus = safeUnbox(themeStatusValue)
        if (themeStatusFlags != 0L) {
          // These high bits only record which branch was taken; no view write checks them, except
          // 0x20000 set later for the location hint.
          dirtyFlags = when {
            themeStatus -> dirtyFlags or 0x4000L or 0x10000L or 0x4000000L or 0x10000000L
            else -> dirtyFlags or 0x2000L or 0x8000L or 0x2000000L or 0x8000000L
          }
        }
        if (dirtyFlags and 0x21201L != 0L) {
          dirtyFlags = when {
            themeStatus -> dirtyFlags or 0x100000L
            else -> dirtyFlags or 0x80000L
          }
        }
        // Secondary colors go to textView6 to textView11, primary to textView1. Both use black
        // when themeStatus is false.
        secondaryTextColor = Color.parseColor(when {
          themeStatus -> "#FFC9C9C9"
          else -> "#FF000000"
        })
        skinDrawable = AppCompatResources.getDrawable(imageView14.context, when {
          themeStatus -> 2131231298
          else -> 2131231299
        })
        primaryTextColor = Color.parseColor(when {
          themeStatus -> "#FFFFFFFF"
          else -> "#FF000000"
        })
        themeColorDrawable = AppCompatResources.getDrawable(imageView13.context, when {
          themeStatus -> 2131231342
          else -> 2131231343
        })
        levelDrawable = AppCompatResources.getDrawable(compassLevel.context, when {
          themeStatus -> 2131231296
          else -> 2131231297
        })
      }
      // The following blocks differ only in their bit: e.g. a changed mLongitude sets 0x4, 0x1204
      // matches, and only textView9 gets new text.
      if (dirtyFlags and 0x1202L != 0L) {
        val vmMOrientation = vm?.mOrientation
        updateLiveDataRegistration(1, vmMOrientation)
        orientationText = vmMOrientation?.value
      }
      if (dirtyFlags and 0x1204L != 0L) {
        val vmMLongitude = vm?.mLongitude
        updateLiveDataRegistration(2, vmMLongitude)
        longitudeText = vmMLongitude?.value
      }
      // Lock status only selects which drawable imageView4 shows; a null value counts as unlocked
      // via safeUnbox.
      val lockStatusFlags = dirtyFlags and 0x1208L
      if (lockStatusFlags != 0L) {
        val vmMLockStatus = vm?.mLockStatus
        updateLiveDataRegistration(3, vmMLockStatus)
        val lockStatus = safeUnbox(vmMLockStatus?.value)
        if (lockStatusFlags != 0L) {
          dirtyFlags = when {
            lockStatus -> dirtyFlags or 0x400000L
            else -> dirtyFlags or 0x200000L
          }
        }
        lockDrawable = AppCompatResources.getDrawable(imageView4.context, when {
          lockStatus -> 2131231780
          else -> 2131231779
        })
      }
      if (dirtyFlags and 0x1210L != 0L) {
        val vmMElevation = vm?.mElevation
        updateLiveDataRegistration(4, vmMElevation)
        elevationText = vmMElevation?.value
      }
      // 0x1221 includes the theme bit 0x1 because the button's text color may fall back to
      // primaryTextColor, which depends on theme status.
      val locationFlags = dirtyFlags and 0x1221L
      if (locationFlags != 0L) {
        val vmMLocatin = vm?.mLocatin
        updateLiveDataRegistration(5, vmMLocatin)
        locationText = vmMLocatin?.value
        // The location button is highlighted while it shows the permission hint
        locationPermissionHint = if (locationText != null) {
          locationText.equals("\u70b9\u51fb\u6b64\u5904\u6216\u5728\u624b\u673a\u8bbe\u7f6e\u4e2d\uff0c\u5f00\u542f\u5b9a\u4f4d\u6743\u9650")
        } else {
          false
        }
        // 0x40000 records that the hint is showing; 0x20000 records that it is not, and later
        // triggers a fresh read of theme status so primaryTextColor is valid even when theme
        // status itself did not change.
        if (locationFlags != 0L) {
          dirtyFlags = if (locationPermissionHint) {
            dirtyFlags or 0x40000L
          } else {
            dirtyFlags or 0x20000L
          }
        }
        if (dirtyFlags and 0x1220L != 0L) {
          dirtyFlags = if (locationPermissionHint) {
            dirtyFlags or 0x1000000L
          } else {
            dirtyFlags or 0x800000L
          }
        }
        // The background depends only on the location text, so 0x1220 leaves out the theme bit.
        if (dirtyFlags and 0x1220L != 0L) {
          locationBtnBackground = if (locationPermissionHint) {
            AppCompatResources.getDrawable(locationBtn.context, 2131231778)
          } else {
            AppCompatResources.getDrawable(locationBtn.context, 2131231777)
          }
        }
      }
      if (dirtyFlags and 0x1240L != 0L) {
        val vmMCompassImage = vm?.mCompassImage
        updateLiveDataRegistration(6, vmMCompassImage)
        compassImageUrl = vmMCompassImage?.value
      }
      if (dirtyFlags and 0x1280L != 0L) {
        val vmMCompassImagePoint = vm?.mCompassImagePoint
        updateLiveDataRegistration(7, vmMCompassImagePoint)
        compassImagePointUrl = vmMCompassImagePoint?.value
      }
      if (dirtyFlags and 0x1300L != 0L) {
        val vmMLatitude = vm?.mLatitude
        updateLiveDataRegistration(8, vmMLatitude)
        latitudeText = vmMLatitude?.value
      }
    }

    // These stay null unless the page bit or invalidate-all is set and page is non-null. Passing
    // null to the click adapters below is how a cleared page removes the listeners.
    var pageOnCLickLockKotlinJvmFunctionsFunction0: LockToggle? = null
    var pageOnClickLocationAndroidViewViewOnClickListener: LocationClickListener? = null
    var pageOnClickThemeColorKotlinJvmFunctionsFunction0: ThemeColorFunction? = null
    var pageOnClickLevelKotlinJvmFunctionsFunction0: LevelFunction? = null
    var pageOnClickSkinAndroidViewViewOnClickListener: SkinClickListener? = null
    if (dirtyFlags and 0x1400L != 0L && page != null) {
      var levelFunction = mPageOnClickLevelKotlinJvmFunctionsFunction0
      // Each holder is reused on later rebinds; setValue swaps in the current page and returns the
      // holder, or null for a null page.
      if (levelFunction == null) {
        levelFunction = LevelFunction()
        mPageOnClickLevelKotlinJvmFunctionsFunction0 = levelFunction
      }
      pageOnClickLevelKotlinJvmFunctionsFunction0 = levelFunction.setValue(page)
      var themeColorFunction = mPageOnClickThemeColorKotlinJvmFunctionsFunction0
      if (themeColorFunction == null) {
        themeColorFunction = ThemeColorFunction()
        mPageOnClickThemeColorKotlinJvmFunctionsFunction0 = themeColorFunction
      }
      pageOnClickThemeColorKotlinJvmFunctionsFunction0 = themeColorFunction.setValue(page)
      var skinClickListener = mPageOnClickSkinAndroidViewViewOnClickListener
      if (skinClickListener == null) {
        skinClickListener = SkinClickListener()
        mPageOnClickSkinAndroidViewViewOnClickListener = skinClickListener
      }
      pageOnClickSkinAndroidViewViewOnClickListener = skinClickListener.setValue(page)
      var locationClickListener = mPageOnClickLocationAndroidViewViewOnClickListener
      if (locationClickListener == null) {
        locationClickListener = LocationClickListener()
        mPageOnClickLocationAndroidViewViewOnClickListener = locationClickListener
      }
      pageOnClickLocationAndroidViewViewOnClickListener = locationClickListener.setValue(page)
      var lockToggle = mPageOnCLickLockKotlinJvmFunctionsFunction0
      if (lockToggle == null) {
        lockToggle = LockToggle()
        mPageOnCLickLockKotlinJvmFunctionsFunction0 = lockToggle
      }
      pageOnCLickLockKotlinJvmFunctionsFunction0 = lockToggle.setValue(page)
    }
    // Button text color: e.g. location text changes (0x20) to a non-hint value, so 0x20000 is set
    // and this block re-reads theme status to get primaryTextColor; if theme status is true the
    // button text becomes white. With the hint showing it takes the fixed highlight color without
    // reading the theme.
    var locationBtnTextColor: Int
    if (dirtyFlags and 0x20000L != 0L) {
      if (vm != null) {
        themeStatusLiveData = vm.mThemeStatus
      }
      locationBtnTextColor = 0
      updateLiveDataRegistration(0, themeStatusLiveData)
      // Falls back to the value read in the first phase when vm is null, so the color still
      // follows the last known theme state.
      val themeStatus = safeUnbox(if (themeStatusLiveData != null) themeStatusLiveData.value else themeStatusValue)
      if (dirtyFlags and 0x1201L != 0L) {
        val themeFlags: Long
        if (themeStatus) {
          themeFlags = dirtyFlags or 0x4000L or 0x10000L or 0x4000000L
        } else {
          themeFlags = dirtyFlags or 0x2000L or 0x8000L or 0x2000000L
          extraThemeFlag = 134217728L
        }
        dirtyFlags = themeFlags or extraThemeFlag
      }
      if (dirtyFlags and 0x21201L != 0L) {
        dirtyFlags = when {
          themeStatus -> dirtyFlags or 0x100000L
          else -> dirtyFlags or 0x80000L
        }
      }
      primaryTextColor = Color.parseColor(when {
        themeStatus -> "#FFFFFFFF"
        else -> "#FF000000"
      })
    } else {
      locationBtnTextColor = 0
    }
    // Shares the 0x1221 mask with the location read, so the color is written whenever the text,
    // the theme or the whole binding changes.
    val locationColorFlags = dirtyFlags and 0x1221L
    if (locationColorFlags != 0L) {
      locationBtnTextColor = if (locationPermissionHint) {
        Color.parseColor("#FF6997FF")
      } else {
        primaryTextColor
      }
    }
    // bottomLayout and locationBtn share one location listener, so tapping either runs
    // CompassFragment.onClickLocation.
    if (dirtyFlags and 0x1400L != 0L) {
      BindingAdapters.setOnClick(bottomLayout, pageOnClickLocationAndroidViewViewOnClickListener)
      BindingAdapters.setOnClickAction(compassLevel, pageOnClickLevelKotlinJvmFunctionsFunction0)
      BindingAdapters.setOnClick(locationBtn, pageOnClickLocationAndroidViewViewOnClickListener)
      BindingAdapters.setOnClickAction(imageView13, pageOnClickThemeColorKotlinJvmFunctionsFunction0)
      BindingAdapters.setOnClick(imageView14, pageOnClickSkinAndroidViewViewOnClickListener)
      BindingAdapters.setOnClickAction(imageView4, pageOnCLickLockKotlinJvmFunctionsFunction0)
    }
    // All theme-driven writes happen together, so colors and icons never show a mix of both
    // themes.
    if (dirtyFlags and 0x1201L != 0L) {
      ImageViewBindingAdapter.setImageDrawable(compassLevel, levelDrawable)
      textView1.setTextColor(primaryTextColor)
      textView10.setTextColor(secondaryTextColor)
      textView11.setTextColor(secondaryTextColor)
      ImageViewBindingAdapter.setImageDrawable(imageView13, themeColorDrawable)
      ImageViewBindingAdapter.setImageDrawable(imageView14, skinDrawable)
      textView6.setTextColor(secondaryTextColor)
      textView7.setTextColor(secondaryTextColor)
      textView8.setTextColor(secondaryTextColor)
      textView9.setTextColor(secondaryTextColor)
    }
    // compassImageUrl and compassImagePointUrl are passed to BindingAdapters.loadImage as read; a
    // null value reaches the adapter unchanged.
    if (dirtyFlags and 0x1240L != 0L) {
      BindingAdapters.loadImage(image, compassImageUrl)
    }
    // Background and text are written together because both come from the same mLocatin value.
    if (dirtyFlags and 0x1220L != 0L) {
      ViewBindingAdapter.setBackground(locationBtn, locationBtnBackground)
      TextViewBindingAdapter.setText(locationBtn, locationText)
    }
    if (locationColorFlags != 0L) {
      locationBtn.setTextColor(locationBtnTextColor)
    }
    if (dirtyFlags and 0x1202L != 0L) {
      TextViewBindingAdapter.setText(textView1, orientationText)
    }
    if (dirtyFlags and 0x1210L != 0L) {
      TextViewBindingAdapter.setText(textView11, elevationText)
    }
    if (dirtyFlags and 0x1280L != 0L) {
      BindingAdapters.loadImage(imageView3, compassImagePointUrl)
    }
    if (dirtyFlags and 0x1208L != 0L) {
      ImageViewBindingAdapter.setImageDrawable(imageView4, lockDrawable)
    }
    if (dirtyFlags and 0x1300L != 0L) {
      TextViewBindingAdapter.setText(textView7, latitudeText)
    }
    if (dirtyFlags and 0x1204L != 0L) {
      TextViewBindingAdapter.setText(textView9, longitudeText)
    }
  }

  /**
   * Sets the vm bit 0x200, which is in every model mask, so all nine LiveData are re-read and
   * re-registered against the new model; 31 is the variable id also used in setVariable.
   */
  override fun setVm(vm: CompassViewModel?) {
    mVm = vm
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x200L
    }
    super.notifyPropertyChanged(31)
    super.requestRebind()
  }

  /**
   * Sets only the page bit 0x400, so the next pass rebuilds the listeners without touching any
   * model value.
   */
  override fun setPage(page: CompassFragment?) {
    mPage = page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x400L
    }
    super.notifyPropertyChanged(22)
    super.requestRebind()
  }

  /**
   * Stores the listener without setting a dirty bit or requesting a rebind; no expression in
   * executeBindings reads it.
   */
  override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
    mOnclickAdd = onclickAdd
  }

  /**
   * Returns false for unknown ids, which lets callers tell whether this layout declares the
   * variable.
   */
  override fun setVariable(variableId: Int, variable: Any?) = when (variableId) {
      31 -> {
          setVm(variable as CompassViewModel?)
          true
      }
      22 -> {
          setPage(variable as CompassFragment?)
          true
      }
      21 -> {
          setOnclickAdd(variable as View.OnClickListener?)
          true
      }
      else -> false
  }

  /**
   * Each listener below holds the current fragment in value and calls !! on it when fired. They
   * are only attached while value is non-null, because setValue returns null otherwise.
   */
  class SkinClickListener : View.OnClickListener {
    private var value: CompassFragment? = null

    override fun onClick(view: View) {
      val value = value!!
      // The request code lets CompassFragment match the result SkinFragment returns in
      // onActivityResult.
      IntentStarter(value).startFragmentForResult(SkinFragment::class.java, REQUEST_SKIN)
    }

    /**
     * Returning this for a non-null page lets executeBindings assign and attach the holder in one
     * step.
     */
    fun setValue(value: CompassFragment?): SkinClickListener? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class LocationClickListener : View.OnClickListener {
    private var value: CompassFragment? = null

    override fun onClick(view: View) {
      // The clicked view is passed on so CompassFragment.onClickLocation can tell bottomLayout
      // from locationBtn.
      value!!.onClickLocation(view)
    }

    fun setValue(value: CompassFragment?): LocationClickListener? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class ThemeColorFunction : Function0<Unit> {
    private var value: CompassFragment? = null

    override fun invoke() {
      val value = value!!
      // Flips theme status and throws if it holds null. The new value reaches onFieldChange
      // through the id 0 registration and rebinds the theme colors and icons; the background and
      // status bar style are set here directly.
      value.viewModel.mThemeStatus.value = !value.viewModel.mThemeStatus.value!!
      // The value is read back after the write, so the background and status bar match the state
      // the binding will show.
      if (value.viewModel.mThemeStatus.value!!) {
        value.mViewBinding.view.setBackgroundResource(2131230978)
        ActivityStyleUtil.setStatusBarDark(value.activity)
      } else {

        value.mViewBinding.view.setBackgroundColor(Color.parseColor("#FFFFFFFF"))
        ActivityStyleUtil.setStatusBarLight(value.activity)
      }
    }

    fun setValue(value: CompassFragment?): ThemeColorFunction? {
      this.value = value
      return if (value == null) null else this
    }
  }



  class LevelFunction : Function0<Unit> {
    private var value: CompassFragment? = null

    override fun invoke() {
      // Uses requireActivity, so firing while the fragment is detached throws instead of passing
      // null to IntentStarter.
      val activity = value!!.requireActivity()
      IntentStarter(activity).startFragment(LevelMeasureFragment::class.java)
    }

    fun setValue(value: CompassFragment?): LevelFunction? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class LockToggle : Function0<Unit> {
    private var value: CompassFragment? = null

    override fun invoke() {
      // Flips lock status; the change reaches onFieldChange as id 3, sets 0x8, and swaps
      // imageView4's drawable on the next pass. A null value throws.
      value!!.viewModel.mLockStatus.value = !value!!.viewModel.mLockStatus.value!!
    }

    fun setValue(value: CompassFragment?): LockToggle? {
      this.value = value
      return if (value == null) null else this
    }
  }

  companion object {
    /**
     * SkinFragment hands the chosen skin back as "bean" to CompassFragment.onActivityResult.
     */
    const val REQUEST_SKIN = 1
    /**
     * Null because this layout includes no other binding layouts.
     */
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    /**
     * Views that carry ids but no binding expressions; each id maps to the slot the constructor
     * reads: previewView 16, view 17, compass_layout 18, top_layout 19.
     */
    private val sViewsWithIds: SparseIntArray
    init {
      sViewsWithIds = SparseIntArray()
      sViewsWithIds.put(R.id.previewView, 16)
      sViewsWithIds.put(R.id.view, 17)
      sViewsWithIds.put(R.id.compass_layout, 18)
      sViewsWithIds.put(R.id.top_layout, 19)
    }
  }
}
