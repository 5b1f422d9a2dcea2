package com.valsaria.star.module.page.utils.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaria.star.module.base.MYBaseViewModel
import kotlin.math.asin
import kotlin.math.hypot
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * The level's state, from the accelerometer: the tilt angles and where the bubble sits.
 */
class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Side tilt in degrees (about the phone's long axis): positive when the right edge is raised.
     */
    val angleX = MutableLiveData(0)

    /**
     * Front/back tilt in degrees (about the phone's short axis): positive when the top edge is
     * raised.
     */
    val angleY = MutableLiveData(0)

    /**
     * The bubble's offset from the centre, as a fraction of the room it has (x to the right, y
     * downwards); it floats to the raised side and stays within the unit circle.
     */
    val bubbleX = MutableLiveData(0f)
    val bubbleY = MutableLiveData(0f)

    /**
     * Takes one accelerometer reading (m/s², the device's x, y and z axes). At rest it is the
     * reaction to gravity, so its direction gives the tilt.
     */
    fun onAcceleration(x: Float, y: Float, z: Float) {
        val g = sqrt(x * x + y * y + z * z)
        if (g == 0f) return
        val sx = (x / g).coerceIn(-1f, 1f)
        val sy = (y / g).coerceIn(-1f, 1f)
        angleX.value = Math.toDegrees(asin(sx).toDouble()).roundToInt()
        angleY.value = Math.toDegrees(asin(sy).toDouble()).roundToInt()
        var bx = sx
        var by = -sy
        val length = hypot(bx, by)
        if (length > 1f) {
            bx /= length
            by /= length
        }
        bubbleX.value = bx
        bubbleY.value = by
    }
}
