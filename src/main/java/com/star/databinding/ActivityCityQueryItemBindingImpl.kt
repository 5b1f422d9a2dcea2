/*
 * Shows a Region's nameEx in a TextView and colours each place where the search query appears in
 * it. The view model is a pair of query text (first) and Region (second). Setting it or calling
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings snapshots and
 * clears those bits, builds a SpannableString from the name and puts it on the text view.
 */
package com.star.databinding

import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import java.util.regex.Pattern
import kotlin.Pair

class ActivityCityQueryItemBindingImpl private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View, bindings: Array<Any>) : com.star.databinding.ActivityCityQueryItemBinding(bindingComponent, root, 0) {

    /**
     * Only id 30 is accepted; the cast fails if the value is not a Pair, and any other id returns
     * false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            30 -> {
                setViewModel(variable as Pair<String, com.valsaria.star.data.bean.Region>?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x1 records a new pair; the lock keeps this update from racing with the read-and-clear
     * in executeBindings.
     */
    override fun setViewModel(ViewModel: Pair<String, com.valsaria.star.data.bean.Region>?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    /**
     * Flags are copied and zeroed under the lock, so a pair set during binding leaves new bits for
     * the next pass.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelNameEx: CharSequence? = null
        var viewModelFirst: String? = null
        var realViewModelNameEx: CharSequence? = null
        var spclrSpannableString: SpannableString? = null
        var realViewModelSecond: com.valsaria.star.data.bean.Region? = null
        val viewModel = mViewModel

        if ((dirtyFlags and 0x3L) != 0L) {
            if (viewModel != null) {
                // read viewModel != null ? viewModel.second : null
                realViewModelSecond = viewModel.second
                // read viewModel != null ? viewModel.first : null
                viewModelFirst = viewModel.first
            }


            // A null pair or a null Region leaves the name null, and the text view is then
            // cleared.
            if (realViewModelSecond != null) {
                // read viewModel.second.nameEx
                realViewModelNameEx = realViewModelSecond.nameEx
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            viewModelNameEx = realViewModelNameEx
            if (realViewModelNameEx != null) {
                // Without a query the plain name is shown; with one, the name becomes a
                // SpannableString even when nothing matches.
                if (viewModelFirst != null) {
                    // colour every case-insensitive match of the query, taken literally, inside the name
                    val matcher = Pattern.compile(Pattern.quote(viewModelFirst), Pattern.CASE_INSENSITIVE).matcher(realViewModelNameEx)
                    val spannable = SpannableString(realViewModelNameEx)
                    // For query "an" and name "Banana", find returns ranges 1-3 and 3-5 (end
                    // exclusive), so both runs get the colour span.
                    while (matcher.find()) {
                        spannable.setSpan(ForegroundColorSpan(-9857025), matcher.start(), matcher.end(), 33)
                    }
                    spclrSpannableString = spannable
                }
                if(spclrSpannableString != null) {
                    viewModelNameEx = spclrSpannableString
                }
            }
            this.mboundView1.setText(viewModelNameEx)
        }
    }


    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = null
    }

    /**
     * mapBindings fills a two-slot array: the root FrameLayout at 0 and the TextView at 1.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)) {
    }

	/**
	 * Starts at -1 so every bit is set until init's invalidateAll replaces it with 0x2.
	 */
	private var mDirtyFlags: Long = -1
	private val mboundView0: android.widget.FrameLayout
	private val mboundView1: android.widget.TextView

	/**
	 * Each view's tag is cleared after mapBindings has placed it in the array.
	 */
	init {
        this.mboundView0 = bindings[0] as android.widget.FrameLayout;
        this.mboundView0.setTag(null);
		this.mboundView1 = bindings[1] as android.widget.TextView
		this.mboundView1.setTag(null)
		setRootTag(root)
		invalidateAll()
	}
	override fun invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L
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
	public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		return false
	}

}
