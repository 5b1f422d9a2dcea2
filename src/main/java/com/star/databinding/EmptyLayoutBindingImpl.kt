/*
 * Concrete binding for the empty state. The secondary constructor maps two slots: 0 holds the root
 * LinearLayout and 1 holds the is_empty TextView, found through sViewsWithIds. It hands slot 1 to
 * the parent as isEmpty. With no variables and no observed fields, executeBindings only clears the
 * bit set by invalidateAll.
 */
package com.star.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.valsaria.star.R

/**
 * The empty state of a list: views found by id only, no variables.
 */
class EmptyLayoutBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  bindings: Array<Any?>
) : EmptyLayoutBinding(bindingComponent, root, 0, bindings[1] as TextView) {

  private var mDirtyFlags: Long = -1
  private val mboundView0: LinearLayout = bindings[0] as LinearLayout

  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds)
  )

  /**
   * Runs after the property initializers above, so mboundView0 is already assigned when its tag is
   * cleared.
   */
  init {
    mboundView0.tag = null
    setRootTag(root)
    invalidateAll()
  }

  override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

  override fun invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L
    }
    requestRebind()
  }

  override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean = false

  override fun setVariable(variableId: Int, variable: Any?): Boolean = false

  override fun executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L
    }
  }

  companion object {
    private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
      // Slot 1 here must match the bindings[1] cast in the class header; slot 0 stays reserved for
      // the root view.
      put(R.id.is_empty, 1)
    }
  }
}
