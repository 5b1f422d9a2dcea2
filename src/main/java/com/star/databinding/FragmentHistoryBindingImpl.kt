/*
 * Binds the history page's layout to a HistoryFragment and a HistoryViewModel, wiring only the
 * back button's click to the page. The view model is stored and reported, but no view reads it and
 * no field is observed. As a result, executeBindings acts only on the page bit or a full rebind.
 * The other views are mapped by id and passed to the superclass constructor in slot order.
 */
package com.star.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bindingadapter.BindingAdapters
import com.valsaria.star.R
import com.valsaria.star.module.page.housetype.history.HistoryFragment
import com.valsaria.star.module.page.housetype.history.HistoryViewModel

/**
 * The history list page: back (binding_1) closes the page; the list views are found by id (the list base reads
 * recyclerView, refreshLayoutView and appPageStateContainer). Dirty bits: 0x1 page, 0x2 viewModel, 0x4 full rebind.
 */
class FragmentHistoryBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  bindings: Array<Any?>
) : FragmentHistoryBinding(
  bindingComponent, root, 0, bindings[2] as FrameLayout, bindings[3] as FrameLayout, bindings[1] as ImageView,
  bindings[4] as TextView, bindings[5] as RecyclerView, bindings[6] as SwipeRefreshLayout
) {

  /**
   * Starts at -1 (all bits set); init then replaces it with 0x4 through invalidateAll.
   */
  private var mDirtyFlags: Long = -1
  private val mboundView0: LinearLayout = bindings[0] as LinearLayout
  private var mPageOnClickBack: OnClickBackImpl? = null

  /**
   * 7 slots are mapped: the root at 0, back at 1 found by its tag, and the five ids from
   * sViewsWithIds at 2 to 6.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds)
  )

  init {
    // Clears the tags mapBindings read; setRootTag then links the root view to this binding.
    this.back.tag = null
    mboundView0.tag = null
    setRootTag(root)
    invalidateAll()
  }

  override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

  override fun invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L
    }
    requestRebind()
  }

  /**
   * No LiveData or observable is registered, so there are no field changes to handle.
   */
  override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean = false

  /**
   * 22 sets the page and 30 the view model; unknown ids return false.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
    22 -> {
      page = variable as HistoryFragment?
      true
    }
    30 -> {
      viewModel = variable as HistoryViewModel?
      true
    }
    else -> false
  }

  override fun setPage(page: HistoryFragment?) {
    mPage = page
    synchronized(this) {
      // 0x1 is in the click mask 0x5, so a new page rewires back.
      mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(22)
    super.requestRebind()
  }

  override fun setViewModel(viewModel: HistoryViewModel?) {
    mViewModel = viewModel
    synchronized(this) {
      // 0x2 is in no mask executeBindings tests, so a new view model changes no view.
      mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(30)
    super.requestRebind()
  }

  override fun executeBindings() {
    val dirtyFlags: Long = synchronized(this) {
      val flags = mDirtyFlags
      mDirtyFlags = 0L
      flags
    }
    val pPage = mPage
    var pageOnClickBack: OnClickBackImpl? = null
    // Mask 0x5 covers the page bit and the full rebind. Example: after setViewModel alone the
    // flags are 0x2, 0x2 & 0x5 = 0, and nothing is rebound. The listener is created once and
    // reused.
    if ((dirtyFlags and 0x5L) != 0L && pPage != null) {
      pageOnClickBack = (mPageOnClickBack ?: OnClickBackImpl().also { mPageOnClickBack = it }).setValue(pPage)
    }
    if ((dirtyFlags and 0x5L) != 0L) {
      // With a null page, pageOnClickBack is null and the adapter receives null.
      BindingAdapters.setOnClick(back, pageOnClickBack)
    }
  }

  class OnClickBackImpl : View.OnClickListener {
    private var value: HistoryFragment? = null

    override fun onClick(arg0: View) {
      // Finishes the page from the last setValue; the listener is only attached when that page was
      // non-null.
      value!!.finish()
    }

    fun setValue(value: HistoryFragment?): OnClickBackImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }

  companion object {
    private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
      put(R.id.adContainer, 2)
      put(R.id.appPageStateContainer, 3)
      put(R.id.picture_top_tv, 4)
      put(R.id.recyclerView, 5)
      put(R.id.refreshLayoutView, 6)
    }
  }
}
