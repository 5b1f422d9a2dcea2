// Stand-in for the maker's app-shell library (not served): base of the "mine" page.
package com.welsalia.common.module.mine

import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class AhzyMineFragment<VB : ViewBinding> : BaseVMFragment<VB, AhzyMineViewModel>() {

    /** A text view for the page, made by the subclass. */
    open fun createTextView(): TextView = TextView(requireContext())

    /** App-update check; the stand-in knows no update service, so no newer version is known afterwards. */
    fun checkNewVersion() {
        viewModel.oIsNeedUpdate.value = false
    }
}
