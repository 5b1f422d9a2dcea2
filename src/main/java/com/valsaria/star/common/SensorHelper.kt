package com.valsaria.star.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * One sensor registration at a time for the page in front: register adds a sensor type, and
 * several types may share one listener; unregister drops them all.
 */
object SensorHelper {

    var sensorManager: SensorManager? = null

    /** Each event goes to the listener registered for its sensor's type. */
    private val listeners = HashMap<Int, (SensorEvent) -> Unit>()

    val sensorListener: SensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            listeners[event.sensor.type]?.invoke(event)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }

    /**
     * Listens to the default sensor of type (a Sensor.TYPE_* constant); false if the device has
     * none.
     */
    fun register(context: Context, type: Int, listener: (SensorEvent) -> Unit): Boolean {
        val manager = sensorManager
            ?: (context.getSystemService(Context.SENSOR_SERVICE) as SensorManager).also { sensorManager = it }
        val sensor = manager.getDefaultSensor(type) ?: return false
        listeners[type] = listener
        return manager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_UI)
    }

    fun unregister() {
        sensorManager?.unregisterListener(sensorListener)
        sensorManager = null
        listeners.clear()
    }
}
