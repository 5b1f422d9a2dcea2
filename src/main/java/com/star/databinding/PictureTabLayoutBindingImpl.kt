/*
 * Binds one tab item, a LinearLayout holding an image and a title, to four variables: isSelect,
 * imgSelect, imgUnSelect and title. Each setter stores its value, sets its own dirty bit under the
 * lock, notifies observers and requests a rebind. executeBindings then takes and clears the dirty
 * bits and updates only the views whose inputs changed. When selected, the tab uses the imgSelect
 * resource and colour #E4B57E; otherwise it uses imgUnSelect and #333333.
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

open class PictureTabLayoutBindingImpl : PictureTabLayoutBinding {

    /**
     * Pending-change bits, read and written only inside synchronized(this): 0x1 isSelect, 0x2
     * imgSelect, 0x4 imgUnSelect, 0x8 title, 0x10 full invalidation.
     */
    private var mDirtyFlags: Long
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    /**
     * Maps the three bound views of root, indexes 0 to 2, into an array and passes it to the
     * private constructor, which casts each entry by position.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)) {
    }
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
                        ) : super(bindingComponent, root, 0
            ) {
        // -1 marks every bit dirty until invalidateAll below replaces it with 0x10.
        this.mDirtyFlags = -1
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    override fun invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed, since 0x10 appears in every mask executeBindings tests
            // (0x17, 0x18, 0x11), so this alone refreshes all views.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * The layout observes no fields, so a field change never triggers a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * These ids match the ones each setter passes to notifyPropertyChanged; any other id returns
     * false, telling the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (10 == variableId) {
            setIsSelect(variable as Boolean?)
        }
        else if (8 == variableId) {
            setImgSelect(variable as Int?)
        }
        else if (9 == variableId) {
            setImgUnSelect(variable as Int?)
        }
        else if (28 == variableId) {
            setTitle(variable as String?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Each setter runs in the same order: store the value, set its bit under the lock, notify that
     * id, then schedule a rebind.
     */
    override fun setIsSelect(isSelect: Boolean?) {
        this.mIsSelect = isSelect
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }
    override fun setImgSelect(imgSelect: Int?) {
        this.mImgSelect = imgSelect
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }
    override fun setImgUnSelect(imgUnSelect: Int?) {
        this.mImgUnSelect = imgUnSelect
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }
    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Flags are copied and cleared together under the lock, so a setter that runs during this
        // bind sets a fresh bit and triggers another pass.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val isSelect = mIsSelect
        val imgSelect = mImgSelect
        val imgUnSelect = mImgUnSelect
        val title = mTitle
        // safeUnbox turns a null Boolean into false and a null Int into 0, so these defaults also
        // stand for unset variables.
        var androidxDatabindingViewDataBindingSafeUnboxMIsSelect = false
        var androidxDatabindingViewDataBindingSafeUnboxMImgSelect = 0
        var androidxDatabindingViewDataBindingSafeUnboxMImgUnSelect = 0
        var javaLangStringColorAndRRf333333RRe4b57eR = 0

        // 0x17 covers isSelect, both image ids and invalidation; for example, a change to title
        // alone (0x8) skips this block.
        if ((dirtyFlags and 0x17L) != 0L) {
            androidxDatabindingViewDataBindingSafeUnboxMIsSelect = ViewDataBinding.safeUnbox(isSelect)
            androidxDatabindingViewDataBindingSafeUnboxMImgSelect = ViewDataBinding.safeUnbox(imgSelect)
            androidxDatabindingViewDataBindingSafeUnboxMImgUnSelect = ViewDataBinding.safeUnbox(imgUnSelect)

            if ((dirtyFlags and 0x11L) != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxMIsSelect) {
                    // Bits 0x40 and 0x20 record which branch isSelect took; no later check reads
                    // them.
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }

            if ((dirtyFlags and 0x11L) != 0L) {
                // The colour is computed only when isSelect or invalidation (0x11) is dirty, the
                // same mask that guards setTextColor below.
                javaLangStringColorAndRRf333333RRe4b57eR = if (androidxDatabindingViewDataBindingSafeUnboxMIsSelect) android.graphics.Color.parseColor("#E4B57E") else android.graphics.Color.parseColor("#333333")
            }
        }

        if ((dirtyFlags and 0x17L) != 0L) {
            if (androidxDatabindingViewDataBindingSafeUnboxMIsSelect) {
                // A null image id reaches setImageResource as 0 after unboxing.
                this.mboundView1.setImageResource(androidxDatabindingViewDataBindingSafeUnboxMImgSelect)
            } else {
                this.mboundView1.setImageResource(androidxDatabindingViewDataBindingSafeUnboxMImgUnSelect)
            }
        }

        // 0x18 is title or invalidation.
        if ((dirtyFlags and 0x18L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }

        if ((dirtyFlags and 0x11L) != 0L) {
            this.mboundView2.setTextColor(javaLangStringColorAndRRf333333RRe4b57eR)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
