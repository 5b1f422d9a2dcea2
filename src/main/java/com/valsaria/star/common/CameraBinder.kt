package com.valsaria.star.common

import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Binds the back camera to a fragment's lifecycle: a Preview into surfaceProvider plus any extra
 * use cases (e.g. an ImageCapture). Without a usable camera it logs and binds nothing.
 */
object CameraBinder {

    private const val TAG = "CameraBinder"

    fun bind(
        fragment: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        useCases: List<UseCase> = emptyList()
    ) {
        val context = fragment.requireContext()
        try {
            val future = ProcessCameraProvider.getInstance(context)
            future.addListener({
                try {
                    val provider = future.get()
                    val preview = Preview.Builder().build().also { it.setSurfaceProvider(surfaceProvider) }
                    provider.unbindAll()
                    provider.bindToLifecycle(
                        fragment,
                        CameraSelector.DEFAULT_BACK_CAMERA,
                        preview,
                        *useCases.toTypedArray()
                    )
                } catch (e: Exception) {
                    Log.w(TAG, "camera not bound", e)
                }
            }, ContextCompat.getMainExecutor(context))
        } catch (e: Exception) {
            Log.w(TAG, "no camera provider", e)
        }
    }
}
