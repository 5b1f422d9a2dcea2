/*
 * Fills a row of one image and two text views from a description, a title and an image resource.
 * Each setter ORs its own bit into mDirtyFlags (1 desc, 2 title, 4 image) and requests a rebind,
 * while invalidateAll sets bit 8 alone. executeBindings takes and clears the bits under the lock
 * and sets only the views whose bit, or bit 8, is present. No observable fields are tracked, so
 * only the setters cause updates.
 */
package com.star.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

open class MineItemBindingImpl : MineItemBinding {

    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView

    /**
     * The root is an array of views; the superclass receives the first one, and the mapping
     * collects the four bound views from the array.
     */
    constructor(component: DataBindingComponent?, root: Array<View>) : this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds))

    private constructor(component: DataBindingComponent?, root: Array<View>, bindings: Array<Any?>) : super(component, root[0], 0) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null as Any?)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null as Any?)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null as Any?)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) return true
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 8 is in every mask of executeBindings, so the next pass sets all three views.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * The superclass was given 0 observable slots, so no field change ever needs a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            2 == variableId -> setDesc(variable as String?)
            28 == variableId -> setTitle(variable as String?)
            6 == variableId -> setImgRes(variable as Int?)
            else -> return false
        }
        return true
    }

    override fun setDesc(desc: String?) {
        this.mDesc = desc
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun setImgRes(imgRes: Int?) {
        this.mImgRes = imgRes
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(6)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val desc = mDesc
        val title = mTitle
        val javaLangIntegerNullableImgRes = mImgRes
        // A null image resource unboxes to 0, and setBackgroundResource(0) removes the background.
        val javaLangIntegerNullableImgResViewDataBindingSafeUnboxJavaLangIntegerNullableImgRes =
            if (dirtyFlags and 0xcL != 0L) ViewDataBinding.safeUnbox(javaLangIntegerNullableImgRes) else 0
        // 0xc is bits 4 and 8, 0xa below is 2 and 8, and 0x9 is 1 and 8. For example, after
        // setTitle alone dirtyFlags is 2, so only the title view is set.
        if (dirtyFlags and 0xcL != 0L) {
            this.mboundView1.setBackgroundResource(javaLangIntegerNullableImgResViewDataBindingSafeUnboxJavaLangIntegerNullableImgRes)
        }
        if (dirtyFlags and 0xaL != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
        if (dirtyFlags and 0x9L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, desc)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
