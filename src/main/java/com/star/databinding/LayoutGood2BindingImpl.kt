/*
 * Renders a good on a rounded frame with its name, adapter-formatted text, struck-through original
 * price and angle copy, colored by the good's select flag, and sends taps to the view model's
 * selectGood. Each setter, and the observed select flag, ORs a bit into mDirtyFlags before asking
 * for a rebind. executeBindings swaps the bits out under the lock and redraws only what they
 * cover. The bits are 1 select changed, 2 index, 4 wrap, 8 view model and 16 full refresh.
 */
package com.star.databinding

import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.valsaria.star.module.page.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import bindingadapter.BindingAdapters
import callback.ClickCallback
import textadapter.GoodInfoAdapters

open class LayoutGood2BindingImpl : LayoutGood2Binding, ClickCallback.ClickListener {

    /**
     * All bits are set initially, so hasPendingBindings reports work even before invalidateAll
     * overwrites the value.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: QMUIRoundFrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mCallback8: View.OnClickListener?

    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds))

    /**
     * The five mapped views arrive in layout order and lose their tags here. The 1 given to the
     * superclass is the one observable slot registered as id 0 in executeBindings.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(component, root, 1) {
        this.mboundView0 = bindings[0] as QMUIRoundFrameLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null as Any?)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null as Any?)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null as Any?)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null as Any?)
        setRootTag(root)
        this.mCallback8 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) return true
            return false
        }
    }

    /**
     * Overwrites any earlier bits with 16, which every mask in executeBindings contains, so the
     * next pass redraws everything and also sets the click listener and strike-through.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeGoodInfoWrapSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0, the id an ObservableBoolean reports on set, marks bit 1 and returns true.
     * Bit 1 alone recolors the card but leaves the good's text as it is.
     */
    private fun onChangeGoodInfoWrapSelect(goodInfoWrapSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            3 == variableId -> setGoodIndex(variable as Int?)
            5 == variableId -> setGoodInfoWrap(variable as GoodInfoWrap?)
            30 == variableId -> setViewModel(variable as VipViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * No mask in executeBindings tests bit 2, so changing the index redraws nothing. It only
     * changes what a later tap sends.
     */
    override fun setGoodIndex(goodIndex: Int?) {
        this.mGoodIndex = goodIndex
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setGoodInfoWrap(goodInfoWrap: GoodInfoWrap?) {
        this.mGoodInfoWrap = goodInfoWrap
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    /**
     * Bit 8 also triggers no drawing; the view model is used only when a tap arrives.
     */
    override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Swapping under the lock the setters use keeps a bit set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val goodInfoWrap = mGoodInfoWrap
        var hasGoodInfoWrap = false
        var goodInfo: GoodInfo? = null
        var angleCopy: String? = null
        var originalPriceText: String? = null
        var angleCopyVisible = false
        var selected = false
        var textColor = 0
        var name: String? = null
        // 0x15 covers bits 1, 4 and 16, and 0x14 covers bits 4 and 16. For example, a new wrap
        // gives dirtyFlags 4, passing both tests, so the text is reread. A select toggle gives 1,
        // passing only this test, so only the colors are recomputed.
        if (dirtyFlags and 0x15L != 0L) {
            hasGoodInfoWrap = true
            if (dirtyFlags and 0x14L != 0L) {
                goodInfo = goodInfoWrap?.goodInfo
                var originalPrice: Double? = null
                if (goodInfo != null) {
                    angleCopy = goodInfo.angleCopy
                    name = goodInfo.name
                    originalPrice = goodInfo.originalPrice
                }
                val angleCopyIsEmpty = angleCopy?.isEmpty() ?: false
                originalPriceText = "" + originalPrice
                angleCopyVisible = !angleCopyIsEmpty
            }
            val goodInfoWrapSelect: ObservableBoolean? = goodInfoWrap?.select
            // Re-points the observer at the current wrap's select, so the previous wrap's flag
            // stops dirtying this binding. A null wrap leaves nothing registered.
            updateRegistration(0, goodInfoWrapSelect)
            if (goodInfoWrap == null) {
                hasGoodInfoWrap = false
            }
            if (dirtyFlags and 0x15L != 0L) {
                if (hasGoodInfoWrap) {
                    dirtyFlags = dirtyFlags or 0x1000L
                } else {
                    dirtyFlags = dirtyFlags or 0x800L
                }
            }
            // A missing wrap or select reads as unselected.
            selected = goodInfoWrapSelect?.get() ?: false
            if (dirtyFlags and 0x15L != 0L) {
                if (selected) {
                    dirtyFlags = dirtyFlags or 0x400L
                } else {
                    dirtyFlags = dirtyFlags or 0x200L
                }
            }
            textColor = Color.parseColor(if (selected) "#9C7B4B" else "#333333")
        }
        var backgroundColor = 0
        var strokeColor = 0
        if (dirtyFlags and 0x15L != 0L) {
            // selection only counts while a wrap is bound
            val selectedAndBound = if (hasGoodInfoWrap) selected else false
            if (dirtyFlags and 0x15L != 0L) {
                if (selectedAndBound) {
                    dirtyFlags = dirtyFlags or 0x40L or 0x100L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L
                }
            }
            backgroundColor = Color.parseColor(if (selectedAndBound) "#FFF6E9" else "#FFFFFF")
            strokeColor = Color.parseColor(if (selectedAndBound) "#E4B57E" else "#DDDDDD")
        }
        if (dirtyFlags and 0x15L != 0L) {
            BindingAdapters.setBackgroundColor(this.mboundView0, backgroundColor)
            BindingAdapters.setStrokeColor(this.mboundView0, strokeColor)
            this.mboundView1.setTextColor(textColor)
            this.mboundView2.setTextColor(textColor)
        }
        // Entered only alongside the 0x15 block, so hasGoodInfoWrap is current and the frame hides
        // exactly when the wrap is null. An empty angle copy hides view 4.
        if (dirtyFlags and 0x14L != 0L) {
            BindingAdapters.setVisible(this.mboundView0, hasGoodInfoWrap)
            TextViewBindingAdapter.setText(this.mboundView1, name)
            GoodInfoAdapters.setGoodInfoText(this.mboundView2, goodInfo, "", null)
            TextViewBindingAdapter.setText(this.mboundView3, originalPriceText)
            TextViewBindingAdapter.setText(this.mboundView4, angleCopy)
            BindingAdapters.setVisible(this.mboundView4, angleCopyVisible)
        }
        // Only a full refresh sets the click listener and the strike-through on view 3, the
        // original price.
        if (dirtyFlags and 0x10L != 0L) {
            BindingAdapters.setOnClick(this.mboundView0, this.mCallback8)
            this.mboundView3.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    /**
     * The index and view model are read at tap time. A null view model makes the tap a no-op, and
     * a null index reaches selectGood as 0 via safeUnbox.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val goodIndex = mGoodIndex
        val viewModel = mViewModel
        viewModel?.selectGood(ViewDataBinding.safeUnbox(goodIndex))
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
