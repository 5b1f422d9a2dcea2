package com.valsaria.star.module.tools.ruler.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaria.star.module.base.MYBaseViewModel
import kotlin.math.atan2

/**
 * The angle meter: the phone's tilt in the plane of its screen, from the accelerometer. The
 * pointer turns the other way so that it stays level over the camera preview, and the text shows
 * the angle between the phone's edge and that level line.
 */
class AngleViewModel(app: Application) : MYBaseViewModel(app) {

    /** The angle in degrees, -180..180; 0 with the phone upright. */
    val angle = MutableLiveData(0f)

    val angleText = MutableLiveData(formatAngle(0f))

    /** The pointer's rotation: the opposite of [angle], so it keeps to the horizon. */
    val pointerRotation = MutableLiveData(0f)

    /** One accelerometer reading (m/s², device axes). */
    fun onAcceleration(x: Float, y: Float, z: Float) {
        val a = angleOf(x, y)
        angle.value = a
        angleText.value = formatAngle(a)
        pointerRotation.value = -a
    }

    companion object {
        /**
         * The phone's rotation about its screen's normal, clockwise as a view's rotation counts:
         * atan2(-x, y) in degrees (turned clockwise, gravity's reaction reads x < 0).
         */
        fun angleOf(x: Float, y: Float): Float = Math.toDegrees(atan2(-x.toDouble(), y.toDouble())).toFloat()

        fun formatAngle(angle: Float): String = String.format("%.1f°", angle)
    }
}
