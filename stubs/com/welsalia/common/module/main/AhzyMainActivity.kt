// Stand-in for the maker's app-shell library (not served): base of the app's main page.
package com.welsalia.common.module.main

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * Shows the app's layout named activity_main (data binding; mViewBinding is its binding), then calls initView,
 * then [afterInitView]; [onPageResume] runs on every resume.
 */
abstract class AhzyMainActivity : BaseVMActivity<ViewDataBinding, BaseViewModel>() {

    override fun createBinding(): ViewDataBinding =
        DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))

    /** Runs after initView. */
    open fun afterInitView() {}

    /** Runs on every resume. */
    open fun onPageResume() {}

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        afterInitView()
    }

    override fun onResume() {
        super.onResume()
        onPageResume()
    }
}
