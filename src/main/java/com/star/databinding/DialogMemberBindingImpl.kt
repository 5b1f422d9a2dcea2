/*
 * Binds a membership payment dialog: a countdown shown as minutes and seconds, a product offer
 * block with its bottom text, and two checkbox icons that show which pay channel is chosen. Each
 * of the three variables (countDown, GoodInfo, view model) sets its own bit in mDirtyFlags. The
 * countDown LiveData and the view model's payChannel LiveData are also watched through
 * registration slots 0 and 1; their changes come in through onFieldChange and set bits 0x1 and
 * 0x2. executeBindings tests masks against a snapshot of those bits so each group of views is
 * updated only when its inputs changed, and 0x10 from invalidateAll is part of every mask.
 */
package com.star.databinding

import formatting.MessageFormatter
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.valsaria.star.BR
import com.valsaria.star.R
import com.valsaria.star.module.page.mine.vip.VipViewModel
import com.qmuiteam.qmui.layout.QMUIButton
import bindingadapter.BindingAdapters

/**
 * Slot 3 and the id-only views in slots 7 to 14 are cast to their layout types and handed to the
 * superclass; a layout whose view types differ fails these casts during construction.
 */
class DialogMemberBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>) : com.star.databinding.DialogMemberBinding(bindingComponent, root, 2, bindings[11] as LinearLayout, bindings[13] as QMUIButton, bindings[14] as ImageView, bindings[9] as LinearLayout, bindings[7] as LinearLayout, bindings[10] as LinearLayout, bindings[3] as TextView, bindings[8] as LinearLayout, bindings[12] as LinearLayout) {

    /**
     * Ids 1, 4 and 30 route to their setters; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            1 -> {
                setCountDown(variable as MutableLiveData<Long>?)
            }
            4 -> {
                setGoodInfo(variable as GoodInfo?)
            }
            30 -> {
                setViewModel(variable as VipViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setCountDown(CountDown: MutableLiveData<Long>?) {
        // Registering first means later value changes of this LiveData reach onFieldChange as
        // localFieldId 0; a new LiveData replaces the one watched in that slot.
        updateLiveDataRegistration(0, CountDown)
        this.mCountDown = CountDown
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setGoodInfo(GoodInfo: GoodInfo?) {
        this.mGoodInfo = GoodInfo
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    /**
     * Returning true reports that a dirty bit was set so a rebind follows; local ids other than 0
     * and 1 return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeCountDown((`object` as MutableLiveData<Long>?), fieldId)
            }
            1 -> {
                return onChangeViewModelOPayChannel((`object` as MutableLiveData<PayChannel>?), fieldId)
            }
        }
        return false
    }
    private fun onChangeCountDown(CountDown: MutableLiveData<Long>?, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) marks the countdown dirty; any other field id
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOPayChannel(OPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Flags are copied and zeroed under the lock, so a change arriving during this pass sets bits
     * for a later one.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var countDownValue = 0L
        var goodInfoBottomCopy: String? = null
        var viewModelOPayChannel: LiveData<PayChannel>? = null
        var viewModelOPayChannelIsALIPAY = false
        var viewModelOPayChannelIsWEPAY = false
        var mboundView5Drawable: Drawable? = null
        var mboundView6Drawable: Drawable? = null
        val countDown = mCountDown
        val goodInfo = mGoodInfo
        val viewModel: AhzyVipViewModel? = mViewModel

        // Mask 0x11 means countDown changed or invalidateAll ran; safeUnbox turns a null LiveData
        // or null value into 0, so zero minutes and seconds are shown.
        if ((dirtyFlags and 0x11L) != 0L) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(countDown.getValue())
            countDownValue = ViewDataBinding.safeUnbox(countDown?.value)
        }
        // Mask 0x14 means a new GoodInfo or invalidateAll; the string template turns a null
        // goodInfo or bottomCopy into the text "null".
        if ((dirtyFlags and 0x14L) != 0L) {
            // read ("" + goodInfo.getBottomCopy())
            goodInfoBottomCopy = "${goodInfo?.bottomCopy}"
        }
        // Mask 0x1a reacts to a new view model (0x8), a payChannel change (0x2) or invalidateAll
        // (0x10).
        if ((dirtyFlags and 0x1aL) != 0L) {

                if (viewModel != null) {
                    // read viewModel.oPayChannel
                    viewModelOPayChannel = viewModel.payChannel
                }
                // Registers slot 1 against whatever payChannel LiveData is current, so its later
                // changes reach onFieldChange as localFieldId 1.
                updateLiveDataRegistration(1, viewModelOPayChannel)

                // A null view model, LiveData or value matches neither channel, so both flags stay
                // false and both icons get the unchecked drawable.
                val viewModelOPayChannelValue = viewModelOPayChannel?.value
                // read viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.ALIPAY
                viewModelOPayChannelIsALIPAY = viewModelOPayChannelValue == PayChannel.ALIPAY
                // read viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.WEPAY
                viewModelOPayChannelIsWEPAY = viewModelOPayChannelValue == PayChannel.WEPAY
                if((dirtyFlags and 0x1aL) != 0L) {
                    if(viewModelOPayChannelIsALIPAY) {
                            dirtyFlags = dirtyFlags or 0x40L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x20L
                    }
                }
                if((dirtyFlags and 0x1aL) != 0L) {
                    if(viewModelOPayChannelIsWEPAY) {
                            dirtyFlags = dirtyFlags or 0x100L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x80L
                    }
                }
            // Each icon loads the checked or normal checkbox drawable through its own view's
            // context.
            mboundView5Drawable = if (viewModelOPayChannelIsALIPAY) AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.qmui_icon_checkbox_checked) else AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.qmui_icon_checkbox_normal)
            mboundView6Drawable = if (viewModelOPayChannelIsWEPAY) AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.qmui_icon_checkbox_checked) else AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.qmui_icon_checkbox_normal)
        }
        // Offer block and bottom text are rebound together whenever GoodInfo changes or
        // invalidateAll runs.
        if ((dirtyFlags and 0x14L) != 0L) {
            BindingAdapters.bindGoodInfo(this.dialogPreferentialLl, goodInfo, "", true)
            TextViewBindingAdapter.setText(this.mboundView4, goodInfoBottomCopy)
        }
        if ((dirtyFlags and 0x11L) != 0L) {
            // countdown value is in milliseconds: show minutes and seconds, each padded to two digits
            val minutes = countDownValue / 60000L
            // For 125000 ms, minutes = 2 and is shown with a leading "0"; values of 10 or more are
            // shown as they are, so 100 minutes gives "100".
            this.mboundView1.setText(if (minutes < 10L) MessageFormatter.concat("0", minutes) else minutes.toString())
            // The remainder drops whole minutes: 125000 % 60000 = 5000, and dividing by 1000 gives
            // 5 seconds, with fractions of a second discarded.
            val seconds = countDownValue % 60000L / 1000
            this.mboundView2.setText(if (seconds < 10L) MessageFormatter.concat("0", seconds) else seconds.toString())
        }
        // The icons are set in their own block from the drawables chosen above, under the same
        // 0x1a mask.
        if ((dirtyFlags and 0x1aL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable)
        }
    }


    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to array slots so mapBindings also stores views that carry no binding
         * expression.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.dialog_ll, 7)
            sViewsWithIds.put(R.id.dialog_time_ll, 8)
            sViewsWithIds.put(R.id.dialog_coupons_ll, 9)
            sViewsWithIds.put(R.id.dialog_pay_ll, 10)
            sViewsWithIds.put(R.id.dialog_alipay, 11)
            sViewsWithIds.put(R.id.dialog_wechat, 12)
            sViewsWithIds.put(R.id.dialog_btn_pay, 13)
            sViewsWithIds.put(R.id.dialog_cancel, 14)
        }
    }

    /**
     * The 15-slot array holds slots 7 to 14 from the ids in sViewsWithIds; the remaining slots
     * hold the views that the bindings act on.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds)) {
    }

	/**
	 * Starts at -1 so every bit is set until init's invalidateAll replaces it with 0x10.
	 */
	private var mDirtyFlags: Long = -1
	private val mboundView0: RelativeLayout
	private val mboundView1: TextView
	private val mboundView2: TextView
	private val mboundView4: TextView
	private val mboundView5: ImageView
	private val mboundView6: ImageView

	init {
        // Each view taken from the array has its tag cleared after mapBindings has placed it.
        this.dialogPreferentialLl.setTag(null);
        this.mboundView0 = bindings[0] as RelativeLayout;
        this.mboundView0.setTag(null);
		this.mboundView1 = bindings[1] as TextView
		this.mboundView1.setTag(null)
		this.mboundView2 = bindings[2] as TextView
		this.mboundView2.setTag(null)
        this.mboundView4 = bindings[4] as TextView;
        this.mboundView4.setTag(null);
        this.mboundView5 = bindings[5] as ImageView;
        this.mboundView5.setTag(null);
        this.mboundView6 = bindings[6] as ImageView;
        this.mboundView6.setTag(null);
		setRootTag(root)
		invalidateAll()
	}
	/**
	 * 0x10 alone causes a full rebind because every mask in executeBindings (0x11, 0x14, 0x1a)
	 * includes it.
	 */
	override fun invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x10L
		}
		requestRebind()
	}
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		return false
	}

}
