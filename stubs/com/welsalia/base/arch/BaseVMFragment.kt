// Stand-in for the maker's framework (not served): base fragment that owns a view binding and a view model.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), ViewModelAction {

    /** The page's binding, created in onCreateView. */
    lateinit var mViewBinding: VB
        private set

    abstract val viewModel: VM

    /** The first QMUITopBarLayout in the page's views, if any. */
    open val topBar: QMUITopBarLayout?
        get() = view?.let { findTopBar(it) }

    /** Swipe-back is not built; subclasses only answer the question. */
    open fun isSwipeBackEnabled(): Boolean = false

    /** Creates the binding; by default the VB type argument's static inflate(LayoutInflater, ViewGroup, boolean). */
    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        inflateBinding(javaClass, inflater, container)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = createBinding(inflater, container)
        return mViewBinding.root
    }

    /** Closes the page: finishes the activity that hosts it. */
    override fun finish() {
        activity?.finish()
    }

    private fun findTopBar(view: View): QMUITopBarLayout? {
        if (view is QMUITopBarLayout) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findTopBar(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
