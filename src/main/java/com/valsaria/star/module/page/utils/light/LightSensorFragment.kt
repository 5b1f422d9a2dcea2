/*
 * Shows the ambient light reading. While resumed, the fragment registers a TYPE_LIGHT listener
 * through SensorHelper and writes each event's first value into the view model's lightValue as
 * text. It unregisters on pause, so readings only arrive while the page is in front.
 * onActivityCreated wires the binding to the view model and this page.
 */
package com.valsaria.star.module.page.utils.light

import style.ActivityStyleUtil
import log.LogHelper
import android.hardware.Sensor
import android.os.Bundle
import com.valsaria.star.common.SensorHelper
import com.star.databinding.FragmentLightSensorBinding
import com.valsaria.star.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, LightSensorViewModel>() {

    override val viewModel: LightSensorViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityStyleUtil.setTransparentStatusBar(requireActivity())
        ActivityStyleUtil.setTransparentNavigationBar(requireActivity())

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }

    override fun onPause() {
        super.onPause()
        SensorHelper.unregister()
    }

    override fun onResume() {
        super.onResume()
        SensorHelper.register(requireContext(), Sensor.TYPE_LIGHT) {
            val x = it.values[0]
            LogHelper.log("sensor x:$x")
            // The float is shown as it comes, so a reading of 12.5 lux becomes "12.5".
            viewModel.lightValue.value = x.toString()
        }
    }
}
