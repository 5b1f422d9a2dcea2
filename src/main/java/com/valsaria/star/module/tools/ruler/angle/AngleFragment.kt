/*
 * Runs the angle meter: it binds the view model and this fragment to the layout, sends the camera
 * preview into previewView, and passes each accelerometer reading to
 * AngleViewModel.onAcceleration. The sensor is registered in onResume and released in onPause, so
 * readings arrive only while the page is in front. The layout reaches showTips through the bound
 * page variable.
 */
package com.valsaria.star.module.tools.ruler.angle

import android.hardware.Sensor
import android.os.Bundle
import com.rainy.dialog.bindDialog
import com.star.databinding.DialogAngleMeasureTipsBinding
import com.star.databinding.FragmentAngleBinding
import com.valsaria.star.R
import com.valsaria.star.common.CameraBinder
import com.valsaria.star.common.SensorHelper
import com.valsaria.star.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The angle meter over the camera preview (the camera permission was asked by the tools tab).
 */
class AngleFragment : MYBaseFragment<FragmentAngleBinding, AngleViewModel>() {

    override val viewModel: AngleViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // The preview's surface provider goes to CameraBinder together with this fragment; the
        // permission check is left to the tools tab.
        CameraBinder.bind(this, mViewBinding.previewView.surfaceProvider)
    }

    override fun onResume() {
        super.onResume()
        // Each event's values[0], values[1] and values[2] are the device's x, y and z axes, passed
        // on in that order.
        SensorHelper.register(requireContext(), Sensor.TYPE_ACCELEROMETER) {
            viewModel.onAcceleration(it.values[0], it.values[1], it.values[2])
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with the register call in onResume, so a page left in the background keeps no
        // sensor listener.
        SensorHelper.unregister()
    }

    /** How to use the angle meter (dialog_angle_measure_tips). */
    fun showTips() {
        // The tips dialog takes 80% of the screen width, and its confirm button only dismisses it.
        bindDialog<DialogAngleMeasureTipsBinding> {
            containerView = R.layout.dialog_angle_measure_tips
            containerWidthScale = 0.8f
            doAfterLayout { binding, dialog ->
                binding.confirm.setOnClickListener { dialog.dismiss() }
            }
        }.show(this)
    }
}
