package com.valsaria.star.module.tools.ruler

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaria.star.module.base.MYBaseViewModel
import kotlin.math.acos
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * The rangefinder: with the phone held at height h above the ground and its camera aimed at the
 * foot of a point, the camera's tilt θ from the vertical gives the distance d = h·tan(θ).
 */
class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /** The phone's height above the ground in metres; null until entered. */
    val height = MutableLiveData<Float?>(null)

    val heightText = MutableLiveData(formatHeight(null))

    /** The camera's tilt from straight down, in degrees. */
    val tilt = MutableLiveData(0f)

    /** The distance in metres; null without a height or when the camera aims at or above the horizon. */
    val distance = MutableLiveData<Double?>(null)

    val distanceText = MutableLiveData(formatDistance(null))

    fun setHeight(metres: Float) {
        height.value = metres
        heightText.value = formatHeight(metres)
        showDistance()
    }

    /** One accelerometer reading (m/s², device axes). */
    fun onAcceleration(x: Float, y: Float, z: Float) {
        tilt.value = tiltOf(x, y, z)
        showDistance()
    }

    private fun showDistance() {
        val h = height.value
        val d = if (h == null) null else distanceOf(h.toDouble(), tilt.value!!.toDouble())
        distance.value = d
        distanceText.value = formatDistance(d)
    }

    companion object {
        /** The back camera's angle from straight down: acos(z / |g|) in degrees (0 = phone flat, screen up). */
        fun tiltOf(x: Float, y: Float, z: Float): Float {
            val g = sqrt(x * x + y * y + z * z)
            if (g == 0f) return 0f
            return Math.toDegrees(acos((z / g).coerceIn(-1f, 1f).toDouble())).toFloat()
        }

        /** d = h·tan(θ); null at or beyond the horizon (θ ≥ 90°). */
        fun distanceOf(height: Double, tiltDegrees: Double): Double? =
            if (tiltDegrees >= 90.0 || tiltDegrees < 0.0) null else height * tan(Math.toRadians(tiltDegrees))

        fun formatHeight(height: Float?) = if (height == null) "高度：未设置" else String.format("高度：%.2f 米", height)

        fun formatDistance(distance: Double?) = if (distance == null) "距离：--" else String.format("距离：%.2f 米", distance)
    }
}
