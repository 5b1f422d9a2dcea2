package com.valsaria.star.module.page.compass

/**
 * 在动画停止后通过post方法旋转图片
 */
class RotateImageTask(private val fragment: CompassFragment, private val rotation: Float) :
    Runnable {
    /**
     * Posted after the cancel, so the view keeps the given rotation.
     */
    override fun run() {
        fragment.mViewBinding.image.rotation = rotation
    }
}
