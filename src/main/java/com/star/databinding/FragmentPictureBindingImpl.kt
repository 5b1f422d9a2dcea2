/*
 * Binds a picture page fragment and its view model to a layout of views and three included tab
 * bindings, and handles the page's back and save clicks. Setters and observed LiveData changes OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * reads only the values whose bits are set, and pushes them into the views before running the
 * child bindings. Tab clicks go through ClickCallback to _internalCallbackOnClick. The save
 * listener renders the card frame into a bitmap and stores it.
 */
package com.star.databinding

import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.BitmapUtils
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipChecker
import com.welsalia.common.util.FreeModeUtil
import com.valsaria.star.data.adapter.ImageBindingAdapters
import com.valsaria.star.data.bean.HistoryDatabase
import com.valsaria.star.data.bean.PictureBean
import com.valsaria.star.module.page.housetype.picture.PictureFragment
import com.valsaria.star.module.page.housetype.picture.PictureViewModel
import com.valsaria.star.module.page.mine.vip.VipFragment
import com.qmuiteam.qmui.layout.QMUIButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import toast.ToastUtil

/**
 * The superclass gets slots 1, 6, 15, 2, 13 and 14 of the mapped views as its typed fields, and 5
 * is the number of observed LiveData fields, which are local ids 0 to 4 in onFieldChange.
 */
class FragmentPictureBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  bindings: Array<Any>
) : FragmentPictureBinding(
  bindingComponent, root, 5, bindings[1] as ImageView,
  bindings[6] as FrameLayout, bindings[15] as AppCompatSeekBar,
  bindings[2] as QMUIButton, bindings[13] as TextView,
  bindings[14] as RecyclerView
),
  ClickCallback.ClickListener {

  /**
   * Cached back listener, created on the first bind with a page and reused on later rebinds by
   * calling setValue again.
   */
  private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
  private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
  /**
   * Bits: 0x1 illustrate, 0x2 transparency, 0x4 alpha, 0x8 selected picture, 0x10 ruler, 0x20
   * page, 0x40 view model and 0x80 full invalidation. Starting at -1 marks everything dirty until
   * init calls invalidateAll.
   */
  private var mDirtyFlags: Long = -1

  private val mboundView0: FrameLayout
  private val mboundView3: LinearLayout
  /**
   * Three instances of the same included tab layout, in slots 10, 11 and 12. Lifecycle owner,
   * invalidation and execution are forwarded to each of them.
   */
  private val mboundView31: PictureTabLayoutBinding
  private val mboundView32: PictureTabLayoutBinding
  private val mboundView33: PictureTabLayoutBinding
  private val mboundView4: TextView
  private val mboundView5: QMUIRoundLinearLayout
  private val mboundView7: ImageView
  private val mboundView8: ImageView
  private val mboundView9: QMUIRoundLinearLayout
  /**
   * Each ClickCallback carries a source id (1, 2 or 3) that comes back to
   * _internalCallbackOnClick, so one method serves all three tabs.
   */
  private val mCallback2: View.OnClickListener
  private val mCallback1: View.OnClickListener
  private val mCallback3: View.OnClickListener

  /**
   * mapBindings walks the inflated tree into a 16-slot array, using sIncludes and sViewsWithIds to
   * decide which slot each view or included binding lands in.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(
      bindingComponent,
      root,
      16,
      sIncludes,
      sViewsWithIds
    )
  )

  init {
    this.back.tag = null
    this.flCard.tag = null
    mboundView0 = bindings[0] as FrameLayout
    mboundView0.tag = null
    mboundView3 = bindings[3] as LinearLayout
    mboundView3.tag = null
    mboundView31 = bindings[10] as PictureTabLayoutBinding
    setContainedBinding(mboundView31 as ViewDataBinding)
    mboundView32 = bindings[11] as PictureTabLayoutBinding
    setContainedBinding(mboundView32 as ViewDataBinding)
    mboundView33 = bindings[12] as PictureTabLayoutBinding
    setContainedBinding(mboundView33 as ViewDataBinding)
    mboundView4 = bindings[4] as TextView
    mboundView4.tag = null
    mboundView5 = bindings[5] as QMUIRoundLinearLayout
    mboundView5.tag = null
    mboundView7 = bindings[7] as ImageView
    mboundView7.tag = null
    mboundView8 = bindings[8] as ImageView
    mboundView8.tag = null
    mboundView9 = bindings[9] as QMUIRoundLinearLayout
    mboundView9.tag = null
    this.pictureTopSave.tag = null
    // setRootTag ties the root view to this binding so the binding can be found again from the
    // view.
    setRootTag(root)
    // listeners
    mCallback2 = ClickCallback(this, 2)
    mCallback1 = ClickCallback(this, 1)
    mCallback3 = ClickCallback(this, 3)
    // Forces a complete first bind, including the one-time tab setup guarded by 0x80.
    invalidateAll()
  }

  /**
   * Only the flag read is locked. The child checks run outside the lock, and any child with
   * pending work counts.
   */
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true
      }
    }
    return mboundView31.hasPendingBindings() || mboundView32.hasPendingBindings() || mboundView33.hasPendingBindings()
  }

  override fun invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, because 0x80 alone already makes every branch in
      // executeBindings run.
      mDirtyFlags = 0x80L
    }
    mboundView31.invalidateAll()
    mboundView32.invalidateAll()
    mboundView33.invalidateAll()
    requestRebind()
  }

  /**
   * localFieldId matches the id passed to updateLiveDataRegistration for each LiveData in
   * executeBindings. Unknown ids report no change.
   */
  override fun onFieldChange(
    localFieldId: Int,
    data: Any?,
    fieldId: Int
  ): Boolean =
    when (localFieldId) {
      0 -> onChangeViewModelMIllustrate(data as MutableLiveData<Boolean>, fieldId)
      1 -> onChangeViewModelMTransparency(data as MutableLiveData<Boolean>, fieldId)
      2 -> onChangeViewModelMAlpha(data as MutableLiveData<Float>, fieldId)
      3 -> onChangeViewModelMSelectPicture(data as MutableLiveData<PictureBean?>, fieldId)
      4 -> onChangeViewModelMRuler(data as MutableLiveData<Boolean>, fieldId)
      else -> false
    }

  private fun onChangeViewModelMIllustrate(data: MutableLiveData<Boolean>, fieldId: Int): Boolean =
    when (fieldId) {
      // Only fieldId 0, a change of the whole LiveData value, marks the bit and returns true. Any
      // other id is ignored.
      0 -> {
        synchronized(this@FragmentPictureBindingImpl) {
          mDirtyFlags = mDirtyFlags or 0x1L
        }
        true
      }
      else -> false
    }

  private fun onChangeViewModelMTransparency(
    data: MutableLiveData<Boolean>,
    fieldId: Int
  ): Boolean =
    when (fieldId) {
      0 -> {
        synchronized(this@FragmentPictureBindingImpl) {
          mDirtyFlags = mDirtyFlags or 0x2L
        }
        true
      }
      else -> false
    }

  private fun onChangeViewModelMAlpha(data: MutableLiveData<Float>, fieldId: Int): Boolean =
    when (fieldId) {
      0 -> {
        synchronized(this@FragmentPictureBindingImpl) {
          mDirtyFlags = mDirtyFlags or 0x4L
        }
        true
      }
      else -> false
    }

  private fun onChangeViewModelMSelectPicture(
    data: MutableLiveData<PictureBean?>,
    fieldId: Int
  ): Boolean =
    when (fieldId) {
      0 -> {
        synchronized(this@FragmentPictureBindingImpl) {
          mDirtyFlags = mDirtyFlags or 0x8L
        }
        true
      }
      else -> false
    }

  private fun onChangeViewModelMRuler(data: MutableLiveData<Boolean>, fieldId: Int): Boolean =
    when (fieldId) {
      0 -> {
        synchronized(this@FragmentPictureBindingImpl) {
          mDirtyFlags = mDirtyFlags or 0x10L
        }
        true
      }
      else -> false
    }

  override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
    super.setLifecycleOwner(lifecycleOwner)
    mboundView31.setLifecycleOwner(lifecycleOwner)
    mboundView32.setLifecycleOwner(lifecycleOwner)
    mboundView33.setLifecycleOwner(lifecycleOwner)
  }

  override fun executeBindings() {
    // The flags are copied and cleared under the lock. A change that arrives during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    val dirtyFlags: Long = synchronized(this) {
      val flags = mDirtyFlags
      mDirtyFlags = 0L
      flags
    }
    val pPage = mPage
    val pViewModel = mViewModel
    var pageOnClickBack: OnClickListenerImpl? = null
    var pageOnClickSave: OnClickListenerImpl1? = null
    // 0xa0 is page or full invalidation. For example, setPage leaves 0x20, so 0x20 and 0xa0 is
    // non-zero and both listeners are rebound to the new page. With a null page both stay null and
    // the click handlers are cleared.
    if ((dirtyFlags and 0xa0L) != 0L && pPage != null) {
      pageOnClickBack = (mPageOnClickBackAndroidViewViewOnClickListener
        ?: OnClickListenerImpl().also { mPageOnClickBackAndroidViewViewOnClickListener = it }).setValue(pPage)
      pageOnClickSave = (mPageOnClickSaveAndroidViewViewOnClickListener
        ?: OnClickListenerImpl1().also { mPageOnClickSaveAndroidViewViewOnClickListener = it }).setValue(pPage)
    }
    var pViewModelImgUrl: String? = null
    var pViewModelMIllustrateValue: Boolean? = null
    var illustrateSelected = false
    var illustrateUnselected = false
    var pViewModelMTransparencyValue: Boolean? = null
    var transparencySelected = false
    var pViewModelMAlphaValue = 0f
    var pictureBeanSelectedItemImgCenter = 0
    var pViewModelMRulerValue: Boolean? = null
    var rulerSelected = false
    // 0xdf covers every bit except the page bit, so a rebind caused only by setPage skips all
    // view-model reads.
    if ((dirtyFlags and 0xdfL) != 0L) {
      if ((dirtyFlags and 0xc0L) != 0L && pViewModel != null) {
        pViewModelImgUrl = pViewModel.imgUrl
      }
      // Example: an mIllustrate change sets 0x1, and 0x1 and 0xc1 is non-zero. The observer is
      // re-registered and the value read. A null view model, LiveData or value unboxes to false,
      // which shows flCard and hides mboundView4.
      if ((dirtyFlags and 0xc1L) != 0L) {
        val illustrate = pViewModel?.mIllustrate
        // Moves the observer for slot 0 to the current view model's LiveData. Passing null
        // unregisters it, so a replaced view model stops triggering rebinds.
        updateLiveDataRegistration(0, illustrate)
        pViewModelMIllustrateValue = illustrate?.value
        illustrateSelected = ViewDataBinding.safeUnbox(pViewModelMIllustrateValue)
        illustrateUnselected = ViewDataBinding.safeUnbox(!illustrateSelected)
      }
      if ((dirtyFlags and 0xc2L) != 0L) {
        val transparency = pViewModel?.mTransparency
        updateLiveDataRegistration(1, transparency)
        pViewModelMTransparencyValue = transparency?.value
        transparencySelected = ViewDataBinding.safeUnbox(pViewModelMTransparencyValue)
      }
      if ((dirtyFlags and 0xc4L) != 0L) {
        val alpha = pViewModel?.mAlpha
        updateLiveDataRegistration(2, alpha)
        pViewModelMAlphaValue = ViewDataBinding.safeUnbox(alpha?.value)
      }
      if ((dirtyFlags and 0xc8L) != 0L) {
        val selectPicture = pViewModel?.mSelectPicture
        updateLiveDataRegistration(3, selectPicture)
        val selectedPicture = selectPicture?.value
        // With no selected picture the value stays 0, and setBackgroundResource(0) later clears
        // the background of mboundView8.
        if (selectedPicture != null) {
          pictureBeanSelectedItemImgCenter = selectedPicture.imgCenter
        }
      }
      if ((dirtyFlags and 0xd0L) != 0L) {
        val ruler = pViewModel?.mRuler
        updateLiveDataRegistration(4, ruler)
        pViewModelMRulerValue = ruler?.value
        rulerSelected = ViewDataBinding.safeUnbox(pViewModelMRulerValue)
      }
    }
    // Each branch below uses the same mask as the read above it, so a view is only touched when
    // its inputs were recomputed.
    if ((dirtyFlags and 0xa0L) != 0L) {
      BindingAdapters.setOnClick(back, pageOnClickBack)
      BindingAdapters.setOnClick(pictureTopSave, pageOnClickSave)
    }
    if ((dirtyFlags and 0xc1L) != 0L) {
      BindingAdapters.setVisible(flCard, illustrateUnselected)
      mboundView33.setIsSelect(pViewModelMIllustrateValue)
      BindingAdapters.setVisible(mboundView4, illustrateSelected)
    }
    // Only a full invalidation reaches this, so tab icons, titles, touch scaling and click
    // callbacks are set once rather than on every data change.
    if ((dirtyFlags and 0x80L) != 0L) {
      ImageBindingAdapters.setScaleOnTouch(mboundView31.root)
      mboundView31.root.setOnClickListener(mCallback1)
      mboundView31.setImgSelect(2131231994)
      mboundView31.setImgUnSelect(2131231995)
      mboundView31.setTitle("透明度")
      ImageBindingAdapters.setScaleOnTouch(mboundView32.root)
      mboundView32.root.setOnClickListener(mCallback2)
      mboundView32.setImgSelect(2131231950)
      mboundView32.setImgUnSelect(2131231951)
      mboundView32.setTitle("立极尺")
      ImageBindingAdapters.setScaleOnTouch(mboundView33.root)
      mboundView33.root.setOnClickListener(mCallback3)
      mboundView33.setImgSelect(2131231513)
      mboundView33.setImgUnSelect(2131231513)
      mboundView33.setTitle("说明书")
    }
    if ((dirtyFlags and 0xc2L) != 0L) {
      mboundView31.setIsSelect(pViewModelMTransparencyValue)
      BindingAdapters.setVisible(mboundView9, transparencySelected)
    }
    if ((dirtyFlags and 0xd0L) != 0L) {
      mboundView32.setIsSelect(pViewModelMRulerValue)
      BindingAdapters.setVisible(mboundView5, rulerSelected)
    }
    if ((dirtyFlags and 0xc0L) != 0L) {
      ImageBindingAdapters.loadImageFromPathOrUri(mboundView7, pViewModelImgUrl)
    }
    if ((dirtyFlags and 0xc8L) != 0L) {
      mboundView8.setBackgroundResource(pictureBeanSelectedItemImgCenter)
    }
    // Alpha is applied only when the SDK level is at least 11. Otherwise the value read above is
    // discarded.
    if ((dirtyFlags and 0xc4L) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
      mboundView8.alpha = pViewModelMAlphaValue
    }
    // The children run after this binding has set their variables, so they bind the values from
    // this same pass.
    ViewDataBinding.executeBindingsOn(mboundView31)
    ViewDataBinding.executeBindingsOn(mboundView32)
    ViewDataBinding.executeBindingsOn(mboundView33)
  }

  /**
   * The ids match those that setPage and setViewModel pass to notifyPropertyChanged. Any other
   * variable id is rejected with false.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
    22 -> {
      page = variable as PictureFragment?
      true
    }
    30 -> {
      viewModel = variable as PictureViewModel?
      true
    }
    else -> false
  }

  /**
   * Marks only the page bit, so the next pass rebinds the two listeners without rereading
   * view-model data.
   */
  override fun setPage(Page: PictureFragment?) {
    mPage = Page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x20L
    }
    notifyPropertyChanged(22)
    super.requestRebind()
  }

  /**
   * Marks 0x40, which every view-model mask includes, so all LiveData are re-registered against
   * the new model.
   */
  override fun setViewModel(ViewModel: PictureViewModel?) {
    mViewModel = ViewModel
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x40L
    }
    notifyPropertyChanged(30)
    super.requestRebind()
  }

  /**
   * Source ids 1, 2 and 3 come from the tabs in slots 10, 11 and 12 and are passed to selectFilter
   * unchanged. Without a page the click does nothing.
   */
  override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
    val pPage = mPage
    when (sourceId) {
      1, 2, 3 -> pPage?.selectFilter(sourceId)
    }
  }

  /**
   * Back handler. It is attached only after setValue returned it for a non-null page, so value is
   * set whenever onClick runs.
   */
  class OnClickListenerImpl : View.OnClickListener {
    private var value: PictureFragment? = null

    override fun onClick(arg0: View) {
      value!!.finish()
    }

    /**
     * Returning null for a null page means the caller attaches no listener at all.
     */
    fun setValue(value: PictureFragment?): OnClickListenerImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Save handler, which reads the card through the page's own view binding rather than through
   * this binding's flCard field.
   */
  class OnClickListenerImpl1 : View.OnClickListener {
    private var value: PictureFragment? = null

    override fun onClick(arg0: View) {
      val pPage = this.value!!
      // Saving needs either VIP or free mode. Otherwise the user is sent to VipFragment and
      // nothing is drawn.
      if (!VipChecker.isVip(pPage.requireContext()) && !FreeModeUtil.isFreeMode()) {
        ToastUtil.show(pPage, "开通会员解锁功能")
        IntentStarter(pPage).startFragment(VipFragment::class.java)
        return
      }
      // The bitmap takes the card's current size, so the card must already be laid out with
      // non-zero dimensions, because createBitmap throws for a zero width or height.
      var bitmap = Bitmap.createBitmap(
        pPage.mViewBinding.flCard.width,
        pPage.mViewBinding.flCard.height, Bitmap.Config.ARGB_8888
      )
      var canvas = Canvas(bitmap)
      // Draws the card and all of its visible children, including the overlays toggled by
      // transparency, ruler and alpha, into the bitmap.
      pPage.mViewBinding.flCard.draw(canvas)
      bitmap?.let {
        // The file name is the current time in milliseconds, so two saves within the same
        // millisecond get the same name. History, the toast and finish happen only when saveBitmap
        // returns non-null.
        BitmapUtils.saveBitmap(bitmap, pPage.requireContext(), "bmi6", System.currentTimeMillis().toString())
          ?.let {
            // Records the string form of the value returned by saveBitmap in history before
            // closing the page.
            HistoryDatabase(it.toString()).save()
            pPage.activity?.let { activity ->
              ToastUtil.show(activity, "保存成功")
            }
            pPage.finish()
          }
      } ?: run {
        ToastUtil.show(pPage, "保存失败，请检查手机空间是否充足")
      }
    }

    fun setValue(value: PictureFragment?): OnClickListenerImpl1? {
      this.value = value
      return if (value == null) null else this
    }
  }

  companion object {

    /**
     * Built once per class in the companion init and shared by every instance's call to
     * mapBindings.
     */
    private var sIncludes: ViewDataBinding.IncludedLayouts? = null
    private var sViewsWithIds: SparseIntArray? = null

    init {
      sIncludes = ViewDataBinding.IncludedLayouts(16)
      // Slot 3, the LinearLayout, holds three includes of the same layout, bound into slots 10, 11
      // and 12.
      sIncludes!!.setIncludes(
        3,
        arrayOf("picture_tab_layout", "picture_tab_layout", "picture_tab_layout"),
        intArrayOf(10, 11, 12),
        intArrayOf(
          2131494857,
          2131494857, 2131494857
        )
      )
      // Maps view ids that have no binding expressions to slots 13, 14 and 15, which the
      // superclass takes as its TextView, RecyclerView and seek bar.
      sViewsWithIds = SparseIntArray().apply {
        put(2131297495, 13)
        put(2131297583, 14)
        put(2131297493, 15)
      }
    }
  }
}
