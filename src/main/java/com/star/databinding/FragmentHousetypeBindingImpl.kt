/*
 * Binds the house-type layout's two text buttons to a HouseTypeFragment. Their listeners run the
 * picker or start HistoryFragment through that page. Both listeners are created once, kept in
 * fields, and repointed at the current page on each rebind caused by the page bit or a full
 * rebind. The vm is stored and reported but read by no view, and nothing is observed.
 */
package com.star.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.BindingAdapters
import com.valsaria.star.R
import com.valsaria.star.module.page.housetype.HouseTypeFragment
import com.valsaria.star.module.page.housetype.HouseTypeViewModel
import com.valsaria.star.module.page.housetype.PictureSelectLauncher
import com.valsaria.star.module.page.housetype.history.HistoryFragment
import com.welsalia.base.util.IntentStarter

/**
 * binding_1 picks a floor plan from the gallery (PictureSelectLauncher), binding_2 opens the saved plans
 * (HistoryFragment). Dirty bits: 0x1 page, 0x2 vm, 0x4 full rebind.
 */
class FragmentHousetypeBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  bindings: Array<Any?>
) : FragmentHousetypeBinding(bindingComponent, root, 0, bindings[3] as FrameLayout) {

  /**
   * -1 until init's invalidateAll sets it to 0x4.
   */
  private var mDirtyFlags: Long = -1
  private val mboundView0: LinearLayout = bindings[0] as LinearLayout
  /**
   * Slots 1 and 2 are found by their binding tags, since only adContainer is in sViewsWithIds.
   */
  private val mboundView1: TextView = bindings[1] as TextView
  private val mboundView2: TextView = bindings[2] as TextView
  private var mPageOnClickPick: OnClickPickImpl? = null
  private var mPageOnClickHistory: OnClickHistoryImpl? = null

  /**
   * 4 slots: root, the two buttons, and adContainer at 3.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds)
  )

  init {
    mboundView0.tag = null
    mboundView1.tag = null
    mboundView2.tag = null
    // Links the root view to this binding after the child tags are cleared.
    setRootTag(root)
    invalidateAll()
  }

  override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

  override fun invalidateAll() {
    synchronized(this) {
      // 0x4 lies in the 0x5 mask, so the first pass sets both listeners.
      mDirtyFlags = 0x4L
    }
    requestRebind()
  }

  override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean = false

  /**
   * 22 sets the page and 31 the vm; other ids return false.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
    22 -> {
      page = variable as HouseTypeFragment?
      true
    }
    31 -> {
      vm = variable as HouseTypeViewModel?
      true
    }
    else -> false
  }

  override fun setPage(page: HouseTypeFragment?) {
    mPage = page
    synchronized(this) {
      // 0x1 is in mask 0x5, so both click listeners are repointed.
      mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(22)
    super.requestRebind()
  }

  override fun setVm(vm: HouseTypeViewModel?) {
    mVm = vm
    synchronized(this) {
      // 0x2 is outside 0x5, so a new vm reaches no view.
      mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(31)
    super.requestRebind()
  }

  override fun executeBindings() {
    val dirtyFlags: Long = synchronized(this) {
      val flags = mDirtyFlags
      mDirtyFlags = 0L
      flags
    }
    val pPage = mPage
    var pageOnClickPick: OnClickPickImpl? = null
    var pageOnClickHistory: OnClickHistoryImpl? = null
    // setValue returns the same stored instance for a non-null page. Example: flags 0x1, 0x1 & 0x5
    // = 1, so both are rebound; flags 0x2, 0x2 & 0x5 = 0, so nothing changes.
    if ((dirtyFlags and 0x5L) != 0L && pPage != null) {
      pageOnClickPick = (mPageOnClickPick ?: OnClickPickImpl().also { mPageOnClickPick = it }).setValue(pPage)
      pageOnClickHistory = (mPageOnClickHistory ?: OnClickHistoryImpl().also { mPageOnClickHistory = it }).setValue(pPage)
    }
    if ((dirtyFlags and 0x5L) != 0L) {
      // For a null page, both adapters receive null listeners.
      BindingAdapters.setOnClick(mboundView1, pageOnClickPick)
      BindingAdapters.setOnClick(mboundView2, pageOnClickHistory)
    }
  }

  class OnClickPickImpl : View.OnClickListener {
    private var value: HouseTypeFragment? = null

    override fun onClick(arg0: View) {
      // Builds a new launcher from the stored page on every click and runs it.
      PictureSelectLauncher(value!!).invoke()
    }

    fun setValue(value: HouseTypeFragment?): OnClickPickImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickHistoryImpl : View.OnClickListener {
    private var value: HouseTypeFragment? = null

    override fun onClick(arg0: View) {
      // Starts HistoryFragment through the stored page.
      IntentStarter(value!!).startFragment(HistoryFragment::class.java)
    }

    fun setValue(value: HouseTypeFragment?): OnClickHistoryImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }

  companion object {
    private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
      // adContainer is the only view found by id; slot 3 is passed to the superclass.
      put(R.id.adContainer, 3)
    }
  }
}
