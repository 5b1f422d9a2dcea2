package com.valsaria.star.module.page.utils.level

import android.hardware.Sensor
import android.os.Bundle
import com.star.databinding.FragmentLevelMeasureBinding
import com.valsaria.star.common.SensorHelper
import com.valsaria.star.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The level (水平仪): the bubble in level_layout moves with the phone's tilt, and the x/y angles
 * are shown.
 */
class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    override val viewModel: LevelMeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        viewModel.bubbleX.observe(viewLifecycleOwner) { placeBubble() }
        viewModel.bubbleY.observe(viewLifecycleOwner) { placeBubble() }
        // The room the bubble has is known only once the circle is laid out.
        mViewBinding.levelLayout.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> placeBubble() }
    }

    override fun onResume() {
        super.onResume()
        SensorHelper.unregister()
        SensorHelper.register(requireContext(), Sensor.TYPE_ACCELEROMETER) {
            viewModel.onAcceleration(it.values[0], it.values[1], it.values[2])
        }
    }

    override fun onPause() {
        super.onPause()
        SensorHelper.unregister()
    }

    /**
     * Puts the bubble at the view model's offset, scaled to the free radius of the circle.
     */
    private fun placeBubble() {
        val room = ((mViewBinding.levelLayout.width - mViewBinding.imageLevel.width) / 2f).coerceAtLeast(0f)
        mViewBinding.imageLevel.translationX = (viewModel.bubbleX.value ?: 0f) * room
        mViewBinding.imageLevel.translationY = (viewModel.bubbleY.value ?: 0f) * room
    }
}
