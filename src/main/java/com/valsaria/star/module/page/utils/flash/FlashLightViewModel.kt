/*
 * Drives the torch of one camera, chosen lazily as the first with a flash unit or else the first
 * listed. setTorch asks the camera manager and shows the requested state at once. The torch
 * callback registered in init then overwrites that state with any change the system reports for
 * that camera, including changes made elsewhere. onCleared unregisters the callback.
 */
package com.valsaria.star.module.page.utils.flash

import android.app.Application
import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.valsaria.star.module.base.MYBaseViewModel

/**
 * The torch through the camera manager: [toggle] turns it on and off, and [torchOn] and [text]
 * follow the torch's state as the camera manager reports it.
 */
class FlashLightViewModel(app: Application) : MYBaseViewModel(app) {

    private val cameraManager = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    val torchOn = MutableLiveData(false)

    val text = MutableLiveData(textOf(false))

    /** The camera whose flash is the torch: the first with a flash unit, else the first. */
    private val torchCameraId: String? by lazy {
        // A CameraAccessException leaves no ids, so torchCameraId is null and setTorch returns
        // without doing anything.
        val ids = try {
            cameraManager.cameraIdList.toList()
        } catch (e: CameraAccessException) {
            emptyList()
        }
        ids.firstOrNull {
            cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        } ?: ids.firstOrNull()
    }

    private val torchCallback = object : CameraManager.TorchCallback() {
        override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
            // Reports for other cameras are ignored; the first report also forces the lazy id to
            // be computed, on the main thread.
            if (cameraId == torchCameraId) showState(enabled)
        }
    }

    init {
        cameraManager.registerTorchCallback(torchCallback, Handler(Looper.getMainLooper()))
    }

    fun toggle() {
        setTorch(torchOn.value != true)
    }

    fun setTorch(on: Boolean) {
        val id = torchCameraId ?: return
        // Any failure shows the torch as off; for example, a toggle on a camera that is in use
        // leaves torchOn false.
        try {
            cameraManager.setTorchMode(id, on)
            showState(on)
        } catch (e: CameraAccessException) {
            showState(false)
        } catch (e: IllegalArgumentException) {
            showState(false)
        }
    }

    private fun showState(on: Boolean) {
        torchOn.value = on
        text.value = textOf(on)
    }

    override fun onCleared() {
        cameraManager.unregisterTorchCallback(torchCallback)
        super.onCleared()
    }

    companion object {
        fun textOf(on: Boolean) = if (on) "手电筒已打开，点击关闭" else "手电筒已关闭，点击打开"
    }
}
