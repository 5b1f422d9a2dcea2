/*
 * Binds the camera preview, asks for the phone's height on first creation, and feeds accelerometer
 * readings to the view model only while resumed. The view model combines height and tilt into the
 * shown distance. showHeightInput can be called again to change the height.
 */
package com.valsaria.star.module.tools.ruler

import android.hardware.Sensor
import android.os.Bundle
import com.rainy.dialog.bindDialog
import com.star.databinding.DialogHeightInputBinding
import com.star.databinding.FragmentRulerMeasureBinding
import com.valsaria.star.R
import com.valsaria.star.common.CameraBinder
import com.valsaria.star.common.SensorHelper
import com.valsaria.star.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * The rangefinder over the camera preview: asks for the phone's height, then shows the distance
 * to the point under the crosshair as the phone tilts.
 */
class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    override val viewModel: RulerMeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        CameraBinder.bind(this, mViewBinding.previewView.surfaceProvider)
        // Skipped whenever savedInstanceState exists, so a recreation does not reopen the dialog.
        if (savedInstanceState == null) showHeightInput()
    }

    override fun onResume() {
        super.onResume()
        // Registered on resume and dropped on pause, so no reading arrives while the page is in
        // the background; each reading recomputes both tilt and distance.
        SensorHelper.register(requireContext(), Sensor.TYPE_ACCELEROMETER) {
            viewModel.onAcceleration(it.values[0], it.values[1], it.values[2])
        }
    }

    override fun onPause() {
        super.onPause()
        SensorHelper.unregister()
    }

    /** Asks for the phone's height above the ground (dialog_height_input), in metres. */
    fun showHeightInput() {
        bindDialog<DialogHeightInputBinding> {
            containerView = R.layout.dialog_height_input
            containerWidthScale = 0.8f
            doAfterLayout { binding, dialog ->
                viewModel.height.value?.let { binding.editText.setText(it.toString()) }
                binding.cancel.setOnClickListener { dialog.dismiss() }
                binding.confirm.setOnClickListener {
                    val height = binding.editText.text.toString().toFloatOrNull()
                    // Zero, negative or unparsable heights keep the dialog open; setHeight
                    // recomputes the distance at once from the last tilt.
                    if (height == null || height <= 0f) {
                        ToastUtil.show(this@RulerMeasureFragment, "请输入手机离地高度")
                    } else {
                        viewModel.setHeight(height)
                        dialog.dismiss()
                    }
                }
            }
        }.show(this)
    }
}
