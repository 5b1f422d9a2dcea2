package com.valsaria.star.module.page.utils.decibel

import android.annotation.SuppressLint
import android.app.Application
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.valsaria.star.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.log10
import kotlin.math.sqrt

/**
 * Reads the microphone (AudioRecord, 16-bit mono) while started, and shows each buffer's level:
 * 20·log10(rms) of its samples, in dB, with the pointer's angle on the dial.
 */
class DecibelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /** The last level in dB. */
    val decibel = MutableLiveData(0.0)

    val decibelText = MutableLiveData(formatDecibel(0.0))

    /** The pointer's rotation in degrees: -90 at 0 dB to 90 at [MAX_DECIBEL]. */
    val pointerRotation = MutableLiveData(pointerRotationOf(0.0))

    private var recordJob: Job? = null

    /** Starts reading the microphone; the caller holds the RECORD_AUDIO permission. */
    @SuppressLint("MissingPermission")
    fun start() {
        if (recordJob != null) return
        recordJob = viewModelScope.launch(Dispatchers.IO) {
            val size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
                .coerceAtLeast(SAMPLE_RATE / 10)
            val record = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, size)
            if (record.state != AudioRecord.STATE_INITIALIZED) {
                record.release()
                return@launch
            }
            val buffer = ShortArray(size)
            try {
                record.startRecording()
                while (isActive) {
                    val count = record.read(buffer, 0, buffer.size)
                    if (count > 0) {
                        showDecibel(decibelOf(buffer, count), post = true)
                    }
                    delay(READ_INTERVAL_MS)
                }
            } finally {
                record.stop()
                record.release()
            }
        }
    }

    fun stop() {
        recordJob?.cancel()
        recordJob = null
    }

    /** Shows [db] in the text and the pointer ([post] from a background thread). */
    fun showDecibel(db: Double, post: Boolean = false) {
        if (post) {
            decibel.postValue(db)
            decibelText.postValue(formatDecibel(db))
            pointerRotation.postValue(pointerRotationOf(db))
        } else {
            decibel.value = db
            decibelText.value = formatDecibel(db)
            pointerRotation.value = pointerRotationOf(db)
        }
    }

    override fun onCleared() {
        stop()
        super.onCleared()
    }

    companion object {
        const val SAMPLE_RATE = 44100
        const val MAX_DECIBEL = 120.0
        private const val READ_INTERVAL_MS = 100L

        /** 20·log10 of the root mean square of the first [count] samples; 0 for silence. */
        fun decibelOf(samples: ShortArray, count: Int = samples.size): Double {
            if (count <= 0) return 0.0
            var sum = 0.0
            for (i in 0 until count) {
                sum += samples[i].toDouble() * samples[i]
            }
            val rms = sqrt(sum / count)
            return if (rms > 1.0) 20 * log10(rms) else 0.0
        }

        fun pointerRotationOf(db: Double): Float =
            (db.coerceIn(0.0, MAX_DECIBEL) / MAX_DECIBEL * 180 - 90).toFloat()

        fun formatDecibel(db: Double): String = String.format("%.1f dB", db)
    }
}
