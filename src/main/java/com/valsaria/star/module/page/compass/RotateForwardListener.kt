package com.valsaria.star.module.page.compass

import android.view.animation.Animation

/**
 * Follows the flip of the dial away from the camera preview. While it runs the page is aimed and
 * not idle; once it has ended the page is locked out of a second forward flip, and only then may
 * the dial flip back.
 */
class RotateForwardListener(private val fragment: CompassFragment) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {
        fragment.aimed = true
        fragment.idle = false
    }

    override fun onAnimationEnd(animation: Animation?) {
        fragment.lockedOut = true
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
