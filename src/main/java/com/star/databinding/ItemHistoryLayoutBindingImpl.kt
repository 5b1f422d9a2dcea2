/*
 * Loads a saved plan's image into the row's ImageView from item.imgInitialUrl. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings swaps the bits to
 * zero under the lock and loads the image when either bit is set. Nothing inside item is observed,
 * so a changed URL shows only after setItem or invalidateAll.
 */
package com.star.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.valsaria.star.data.adapter.ImageBindingAdapters
import com.valsaria.star.data.bean.HistoryDatabase

/**
 * One saved plan: binding_1 shows the image file of item.imgInitialUrl. Dirty bits: 0x1 item, 0x2 full rebind.
 */
class ItemHistoryLayoutBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  bindings: Array<Any?>
) : ItemHistoryLayoutBinding(bindingComponent, root, 0) {

  /**
   * All bits are set at construction, then narrowed to the full-rebind bit by invalidateAll in
   * init.
   */
  private var mDirtyFlags: Long = -1
  private val mboundView0: FrameLayout = bindings[0] as FrameLayout
  private val mboundView1: ImageView = bindings[1] as ImageView

  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null)
  )

  /**
   * Runs after the property initializers above, so both views are already cast from bindings when
   * their tags are cleared.
   */
  init {
    mboundView0.tag = null
    mboundView1.tag = null
    setRootTag(root)
    invalidateAll()
  }

  override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

  override fun invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L
    }
    requestRebind()
  }

  override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean = false

  override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
    // Only the id 11 is accepted; setItem passes the same id to notifyPropertyChanged.
    11 -> {
      item = variable as HistoryDatabase?
      true
    }
    else -> false
  }

  override fun setItem(item: HistoryDatabase?) {
    mItem = item
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(11)
    super.requestRebind()
  }

  override fun executeBindings() {
    val dirtyFlags: Long = synchronized(this) {
      val flags = mDirtyFlags
      mDirtyFlags = 0L
      flags
    }
    val pItem = mItem
    if ((dirtyFlags and 0x3L) != 0L) {
      // A null item passes a null path to the loader.
      ImageBindingAdapters.loadImageFromPathOrUri(mboundView1, pItem?.imgInitialUrl)
    }
  }
}
