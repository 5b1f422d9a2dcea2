package com.valsaria.star.module.page.compass

import android.view.animation.Animation

/**
 * Follows the flip of the dial back over the preview. While it runs the page is idle and not
 * aimed, and a forward flip stays locked out until it has ended.
 */
class RotateBackListener(private val fragment: CompassFragment) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {
        fragment.aimed = false
        fragment.idle = true
    }

    override fun onAnimationEnd(animation: Animation?) {
        fragment.lockedOut = false
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
