/*
 * Fills a compass-face row from a PictureBean: the icon resource, the name, and a text colour that
 * follows the observable selection flag. setViewModel, onFieldChange and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears them under the lock.
 * Because isSelect is registered in slot 0, toggling it only recolours the text and does not reset
 * the icon or name.
 */
package com.star.databinding

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.valsaria.star.BR
import com.valsaria.star.data.bean.PictureBean

/**
 * One compass face: binding_1 its icon (img), binding_2 its name, #E4B57E while selected (isSelect) else #333333.
 * Dirty bits: 0x1 viewModel.isSelect, 0x2 viewModel, 0x4 full rebind.
 */
class ItemPictureLayoutBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  bindings: Array<Any?>
) : ItemPictureLayoutBinding(bindingComponent, root, 1) {

  /**
   * All bits are set at construction; invalidateAll in init narrows this to the full-rebind bit
   * 0x4, which lies in both masks.
   */
  private var mDirtyFlags: Long = -1
  private val mboundView0: LinearLayout = bindings[0] as LinearLayout
  private val mboundView1: ImageView = bindings[1] as ImageView
  private val mboundView2: TextView = bindings[2] as TextView

  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null)
  )

  init {
    mboundView0.tag = null
    mboundView1.tag = null
    mboundView2.tag = null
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

  override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
    // Slot 0 is isSelect; a true return makes the base class schedule a rebind.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1L
      }
      return true
    }
    return false
  }

  override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
    30 -> {
      viewModel = variable as PictureBean?
      true
    }
    else -> false
  }

  override fun setViewModel(viewModel: PictureBean?) {
    mViewModel = viewModel
    synchronized(this) {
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
    val pViewModel = mViewModel
    var img = 0
    var imgName: String? = null
    var selected = false
    if ((dirtyFlags and 0x7L) != 0L) {
      val isSelect: ObservableBoolean? = pViewModel?.isSelect
      // Runs even with a null viewModel, so a listener on a previous bean's flag is dropped.
      updateRegistration(0, isSelect)
      selected = isSelect?.get() ?: false
      // A selection-only change (0x1) skips this read, and the icon and name block below is
      // skipped with it.
      if ((dirtyFlags and 0x6L) != 0L && pViewModel != null) {
        img = pViewModel.img
        imgName = pViewModel.imgName
      }
    }
    if ((dirtyFlags and 0x6L) != 0L) {
      // With a null viewModel, img stays 0 and imgName stays null, and both are passed on as they
      // are.
      mboundView1.setImageResource(img)
      TextViewBindingAdapter.setText(mboundView2, imgName)
    }
    if ((dirtyFlags and 0x7L) != 0L) {
      mboundView2.setTextColor(if (selected) Color.parseColor("#E4B57E") else Color.parseColor("#333333"))
    }
  }
}
