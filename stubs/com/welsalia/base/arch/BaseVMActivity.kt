// Stand-in for the maker's framework (not served): base activity that owns a view binding and a view model.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(), ViewModelAction {

    /** The page's binding, created in onCreate. */
    lateinit var mViewBinding: VB
        private set

    abstract val viewModel: VM

    /** Swipe-back is not built; subclasses only answer the question. */
    open fun isSwipeBackEnabled(): Boolean = false

    /** Creates the binding; by default the VB type argument's static inflate(LayoutInflater, ViewGroup, boolean). */
    protected open fun createBinding(): VB = inflateBinding(javaClass, layoutInflater, null)

    /** Sets up the page's views once the binding is the content view. */
    protected open fun initView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = createBinding()
        if (mViewBinding.root.parent == null) setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }
}
