// Stand-in for the data-binding dialog library (not served): a dialog showing a data-binding layout.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Shows layout [containerView] inflated with data binding, then hands its binding and the dialog to the block given
 * to [doAfterLayout]. The window takes [containerWidthScale] of the screen width and [containerHeightScale] of its
 * height (0 = wrap content).
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var containerView: Int = 0
    var containerWidthScale: Float = 0f
    var containerHeightScale: Float = 0f

    /** false: the window takes no key focus. */
    var isFocusable: Boolean = true

    /** false: the window may extend past the screen edges. */
    var isClippingEnabled: Boolean = true

    private var afterLayout: ((VB, Dialog) -> Unit)? = null

    fun doAfterLayout(block: (VB, Dialog) -> Unit) {
        afterLayout = block
    }

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, containerView, container, false)
        afterLayout?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        val metrics = resources.displayMetrics
        window.setLayout(
            if (containerWidthScale > 0f) (metrics.widthPixels * containerWidthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (containerHeightScale > 0f) (metrics.heightPixels * containerHeightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (!isFocusable) window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        if (!isClippingEnabled) window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }
}

/** A CommonBindDialog set up by [init]. */
fun <VB : ViewDataBinding> bindDialog(init: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(init)
