/*
 * Takes a photo for area measurement. When the fragment is created, it binds the camera preview
 * and a 4:3 ImageCapture use case. A tap saves a shot to a fixed cache file, with callbacks on the
 * main thread. TakeSavedCallback then clears isCapturing and moves on with the file path.
 */
package com.valsaria.star.module.tools.area.take

import android.os.Bundle

import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat

import com.valsaria.star.common.CameraBinder
import com.star.databinding.FragmentTakeBinding
import com.valsaria.star.module.base.MYBaseFragment

import java.io.File

import org.koin.androidx.viewmodel.ext.android.viewModel

class TakeFragment : MYBaseFragment<FragmentTakeBinding, TakeViewModel>() {

    /**
     * Stops a second takePicture while one is pending. TakeSavedCallback resets it on both success
     * and error.
     */
    var isCapturing = false

    override val viewModel: TakeViewModel by viewModel()

    val imageCapture by lazy {
        ImageCapture.Builder()
            //设置宽高比
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .build()
    }

    val photoFile by lazy {
        // The file name is fixed, so each shot overwrites the previous one.
        File(requireContext().cacheDir,"area_temp.jpg")
    }
    val mainExecutor by lazy {
        ContextCompat.getMainExecutor(requireContext())
    }
    val outputOptions by lazy {
        ImageCapture.OutputFileOptions.Builder(photoFile).build()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            viewModel = this@TakeFragment.viewModel
            page = this@TakeFragment
            lifecycleOwner = this@TakeFragment
        }

        CameraBinder.bind(
            this,
            mViewBinding.previewView.surfaceProvider,
            listOf(imageCapture)
        )
    }

    fun onClickTake() {
        if (!isCapturing) {
            isCapturing = true
            imageCapture.takePicture(
                outputOptions,
                mainExecutor,
                TakeSavedCallback(this)
            )
        }
    }
}
