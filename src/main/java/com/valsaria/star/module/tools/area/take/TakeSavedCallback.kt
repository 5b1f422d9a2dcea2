/*
 * Handles the result of TakeFragment's capture, and both outcomes clear the fragment's isCapturing
 * flag. On failure it logs the error and shows a toast. On success it passes the photo path to
 * AreaFragment and finishes the take page.
 */
package com.valsaria.star.module.tools.area.take

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException

import com.welsalia.base.util.IntentStarter
import com.valsaria.star.module.tools.area.AreaFragment

import log.LogHelper

import toast.ToastUtil

class TakeSavedCallback(private val fragment: TakeFragment) : ImageCapture.OnImageSavedCallback {

    override fun onError(exception: ImageCaptureException) {
        LogHelper.log("onError, exception: $exception")
        ToastUtil.show(fragment, "拍照失败")
        // Resetting the flag here lets the user tap again after a failed shot.
        fragment.isCapturing = false
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        LogHelper.log("onImageSaved, outputFileResults: $outputFileResults")
        fragment.isCapturing = false
        // 把照片路径传给 AreaFragment, 然后关闭当前页面
        val filePath = fragment.photoFile.absolutePath
        val starter = IntentStarter(fragment)
        starter.putExtra("file_path", filePath)
        starter.startFragment(AreaFragment::class.java)
        fragment.finish()
    }

}
