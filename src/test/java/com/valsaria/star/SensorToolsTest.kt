/*
 * Robolectric tests of the four utility pages: level, decibel meter, flashlight and light meter.
 * The decibel, flashlight and light tests feed a known input through a Robolectric shadow: a fixed
 * audio sample buffer, camera characteristics with or without a flash, or one lux event. They then
 * check what the page shows or what torch state the camera manager holds. The level page is only
 * checked to open from its tile. Pages open through the utils page and followNext, or by building
 * a FragmentContainerActivity directly when a service must be set up first or the lifecycle must
 * be driven. Results computed off the main thread are awaited by idling the main looper in a loop
 * bounded by wall-clock time.
 */
package com.valsaria.star

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.view.View
import com.valsaria.star.module.page.utils.UtilFragment
import com.valsaria.star.module.page.utils.decibel.DecibelMeasureFragment
import com.valsaria.star.module.page.utils.flash.FlashLightFragment
import com.valsaria.star.module.page.utils.level.LevelMeasureFragment
import com.valsaria.star.module.page.utils.light.LightSensorFragment
import com.welsalia.base.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

class SensorToolsTest : AppTest() {

    @After
    fun noMicrophone() = ShadowAudioRecord.clearSource()

    private val app get() = appContext() as Application

    /** Waits (bounded) for work on background dispatchers to show [text], idling the main looper. */
    private fun Activity.awaitShown(text: String): View {
        // Bounded by wall-clock time, because background dispatchers run on real threads that the
        // looper clock does not drive.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle()
            val found = ArrayList<View>()
            // findViewsWithText matches views whose text contains the given text, ignoring case,
            // so this loop stops on a partial match.
            window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
            if (found.isNotEmpty()) break
        }
        // The final shown(text) call, not the loop, decides the result, so a timeout falls through
        // to it.
        return shown(text)
    }

    @Test
    fun eachPageOpensFromTheUtilsPage() {
        val utils = openPage(UtilFragment::class.java)
        val activity = utils.requireActivity()
        // linkedMapOf keeps insertion order, so the tiles are clicked in the order listed and a
        // failure names its tile.
        val tiles = linkedMapOf(
            "水平仪" to LevelMeasureFragment::class.java,
            "分贝仪" to DecibelMeasureFragment::class.java,
            "手电筒" to FlashLightFragment::class.java,
            "光线仪" to LightSensorFragment::class.java
        )
        for ((tile, tool) in tiles) {
            activity.shown(tile).performClick()
            idle()
            // All four tiles are clicked on the same utils activity. Each click must start a
            // container whose page is that tile's fragment class.
            assertEquals(tile, tool, page(followNext(activity)).javaClass)
        }
    }

    @Test
    fun aKnownSampleBufferGivesItsDecibels() {
        // The permission is granted before the page opens, so the meter starts recording without
        // asking.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // A square wave of amplitude 1000: rms 1000, so 20·log10(1000) = 60 dB, half of the dial's 120.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                // Fills every requested sample, alternating +1000 and -1000 starting at index 0,
                // and reports the full size as read.
                for (i in 0 until sizeInShorts) audioData[offsetInShorts + i] = if (i % 2 == 0) 1000 else -1000
                return sizeInShorts
            }
        })
        val decibel = openPage(DecibelMeasureFragment::class.java)
        decibel.requireActivity().awaitShown("60.0 dB")
        // The pointer runs from -90° at 0 dB to 90° at 120 dB: upright at 60 dB.
        assertEquals(0f, decibel.requireView().findViewById<View>(R.id.decibelPointer).rotation, 0.01f)
    }

    @Test
    fun theDecibelMeterAsksForTheMicrophoneFirst() {
        // With the permission denied, opening the page must raise a request for exactly
        // RECORD_AUDIO.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        val decibel = openPage(DecibelMeasureFragment::class.java)
        val activity = decibel.requireActivity()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // The user denies it in the permission dialog, answered as Android returns it.
        val answer = Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_DENIED))
        // The permission request appears as an activity started for a result. Delivering the
        // answer to that intent's request runs the page's denial path.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, answer)
        idle()
        assertTrue(ShadowToast.showedToast("未获得权限,无法使用该功能"))
        // After the denial the reading stays at 0.0 dB.
        activity.shown("0.0 dB")
    }

    @Test
    fun theTorchTogglesAndGoesOffOnLeaving() {
        val cameras = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val front = ShadowCameraCharacteristics.newCameraCharacteristics()
        // The front camera has no flash, so the page must choose camera "0" for the torch.
        shadowOf(front).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, false)
        val back = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameras).addCamera("1", front)
        shadowOf(cameras).addCamera("0", back)

        // Built directly so the test keeps the controller and can destroy the activity later.
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            FragmentContainerActivity.newIntent(app, FlashLightFragment::class.java, null)).setup()
        val activity = controller.get()
        activity.shown("手电筒已关闭，点击打开").performClick()
        idle()
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        activity.shown("手电筒已打开，点击关闭").performClick()
        idle()
        assertFalse(shadowOf(cameras).getTorchMode("0"))
        activity.shown("手电筒已关闭，点击打开").performClick()
        idle()
        // The torch is left on before the page is destroyed. The check that follows shows that
        // leaving the page switches it off.
        controller.pause().stop().destroy()
        assertFalse(shadowOf(cameras).getTorchMode("0"))
    }

    @Test
    fun aLuxEventShowsItsValue() {
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            FragmentContainerActivity.newIntent(app, LightSensorFragment::class.java, null))
        // The light sensor is added before setup so the fragment finds it when it registers its
        // listener.
        val light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT)
        // get() before setup returns the activity without running its lifecycle, which is enough
        // to reach its SensorManager.
        val manager = controller.get().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        shadowOf(manager).addSensor(light)
        val activity = controller.setup().get()
        idle()
        // One event with value 321.5 is sent to every registered listener.
        shadowOf(manager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(light).setValues(floatArrayOf(321.5f)).setTimestamp(1).build()
        )
        idle()
        // The page must show the lux value as sent, with its one decimal place.
        activity.shown("321.5")
    }
}
