package com.valsaria.star.common

import android.graphics.Matrix
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.RotateAnimation
import android.view.animation.Transformation
import kotlin.math.atan2

/**
 * The angle, in degrees, that this running rotation has reached now, read from its
 * transformation. Read it before cancelling: a cancelled animation reports its start angle.
 */
fun Animation.angleNow(): Float {
    val transformation = Transformation()
    getTransformation(AnimationUtils.currentAnimationTimeMillis(), transformation)
    val matrixValues = FloatArray(9)
    transformation.matrix.getValues(matrixValues)
    return Math.toDegrees(atan2(matrixValues[Matrix.MSKEW_Y], matrixValues[Matrix.MSCALE_X]).toDouble()).toFloat()
}

/**
 * An animation that keeps a view turned by [degrees] about its centre. It takes the place of a
 * cancelled turn, which would still draw its start angle.
 */
fun heldRotation(degrees: Float): Animation =
    RotateAnimation(degrees, degrees, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        .apply { fillAfter = true }
