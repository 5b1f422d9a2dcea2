/*
 * Hosts the utils page's tiles: the layout binding gets this fragment as page, and each open
 * method starts one sensor tool's fragment through a shared helper that takes only the tool's
 * class.
 */
package com.valsaria.star.module.page.utils

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.star.databinding.FragmentUtilsBinding
import com.valsaria.star.module.base.MYBaseFragment
import com.valsaria.star.module.page.utils.decibel.DecibelMeasureFragment
import com.valsaria.star.module.page.utils.flash.FlashLightFragment
import com.valsaria.star.module.page.utils.level.LevelMeasureFragment
import com.valsaria.star.module.page.utils.light.LightSensorFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The utils page: a tile for each sensor tool (level, decibel meter, flashlight, light meter).
 */
class UtilFragment : MYBaseFragment<FragmentUtilsBinding, UtilViewModel>() {

    override val viewModel: UtilViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.vm = viewModel
        // Binding page exposes the four public open methods to the layout; nothing in this class
        // calls them.
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }

    private fun open(page: Class<out Fragment>) {
        // Each call builds a fresh IntentStarter from this fragment and passes no extras, only the
        // target class.
        IntentStarter(this).startFragment(page)
    }

    fun openLevel() = open(LevelMeasureFragment::class.java)

    fun openDecibel() = open(DecibelMeasureFragment::class.java)

    fun openFlashLight() = open(FlashLightFragment::class.java)

    fun openLight() = open(LightSensorFragment::class.java)
}
