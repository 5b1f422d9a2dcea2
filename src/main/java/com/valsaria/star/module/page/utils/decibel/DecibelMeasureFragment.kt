/*
 * Gates the decibel meter on the microphone permission and ties recording to the resumed state:
 * onResume starts the view model's reader when the permission is held, onPause stops it, and a
 * first-time grant starts it from the permission callback.
 */
package com.valsaria.star.module.page.utils.decibel

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.star.databinding.FragmentDecibelMeasureBinding
import com.valsaria.star.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * The decibel meter: asks for the microphone first, then shows the sound level while the page is
 * in front.
 */
class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {

    override val viewModel: DecibelMeasureViewModel by viewModel()

    /**
     * Registered as a field initializer, before the fragment is created, which
     * registerForActivityResult requires; launching it later from onActivityCreated is then
     * allowed.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (!granted) {
                ToastUtil.show(this, "未获得权限,无法使用该功能")
            } else if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                viewModel.start()
            }
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Asks only when not yet granted; after a denial nothing records.
        if (!isMicrophoneGranted()) {
            permissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
        }
    }

    override fun onResume() {
        super.onResume()
        if (isMicrophoneGranted()) {
            viewModel.start()
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.stop()
    }

    private fun isMicrophoneGranted() =
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
}
