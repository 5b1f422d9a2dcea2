package com.valsaria.star.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Shrinks the view a little while it is pressed and restores it on release; the touch is not
 * consumed, so clicks still reach the view.
 */
class ScaleOnTouchListener : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE)
                .setDuration(DURATION).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f)
                .setDuration(DURATION).start()
        }
        return false
    }

    private companion object {
        const val PRESSED_SCALE = 0.9f
        const val DURATION = 100L
    }
}
