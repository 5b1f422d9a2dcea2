package com.valsaria.star.module.page.compass

import android.view.animation.Animation
import android.view.animation.RotateAnimation

/**
 * 在动画停止后通过post方法旋转图片
 */
class RotateImageTask(private val fragment: CompassFragment, private val rotation: Float) :
    Runnable {
    /**
     * Posted after the cancel, so the view keeps the given rotation. The cancelled animation would
     * still draw its start angle, so one that stays at the given angle takes its place.
     */
    override fun run() {
        val stopped = RotateAnimation(rotation, rotation,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        stopped.fillAfter = true
        fragment.mViewBinding.image.startAnimation(stopped)
    }
}
