/*
 * Binds a Region's name into a single TextView and gives that view a clipped outline from
 * RadiusOutlineProvider. Setting the view model or calling invalidateAll sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, then updates only the
 * parts of the view whose bits were set.
 */
package com.star.databinding

import android.view.View
import com.valsaria.star.data.adapter.RadiusOutlineProvider

class ActivityCityItemBindingImpl private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View, bindings: Array<Any>) : com.star.databinding.ActivityCityItemBinding(bindingComponent, root, 0) {

    /**
     * Only id 30 is accepted; any other id returns false so the caller knows this binding did not
     * take the variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            30 -> {
                setViewModel(variable as com.valsaria.star.data.bean.Region?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x1 marks the view model as changed; the lock guards mDirtyFlags because executeBindings
     * reads and clears it in a separate call.
     */
    override fun setViewModel(ViewModel: com.valsaria.star.data.bean.Region?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Takes the flags and resets them under the lock, so a change that arrives during binding sets
     * fresh bits and causes another pass.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelName: String? = null
        val viewModel = mViewModel

        // Mask 0x3 covers both a new view model (0x1) and invalidateAll (0x2); a null view model
        // leaves the name null, which clears the text.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.name
            }
        }
        if ((0x3L and dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelName)
        }
        // Only the invalidateAll bit reaches here, so the outline is set up on a full rebind and
        // not again for each new Region.
        if ((dirtyFlags and 0x2L) != 0L) {
             this.mboundView0.setClipToOutline(true)
             this.mboundView0.setOutlineProvider(RadiusOutlineProvider(5f, this.mboundView0))
        }
    }


    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = null
    }

    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)) {
    }

	/**
	 * Starts at -1 so every bit is set until the init block's invalidateAll replaces it with 0x2.
	 */
	private var mDirtyFlags: Long = -1
	private val mboundView0: android.widget.TextView

	init {
        this.mboundView0 = bindings[0] as android.widget.TextView;
        this.mboundView0.setTag(null);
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

}
