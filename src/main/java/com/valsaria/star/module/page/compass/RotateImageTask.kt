package com.valsaria.star.module.page.compass

import com.valsaria.star.common.heldRotation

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
        fragment.mViewBinding.image.startAnimation(heldRotation(rotation))
    }
}
