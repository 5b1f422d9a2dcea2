package com.valsaria.star.common

import android.graphics.Camera
import android.graphics.Matrix
import android.view.animation.Animation
import android.view.animation.Transformation

/**
 * Turns the view about the vertical (Y) axis through (pivotX, pivotY), in pixels of the view,
 * from fromDegrees to toDegrees: a 3D flip.
 */
class PivotRotateAnimation(
    private val fromDegrees: Float,
    private val toDegrees: Float,
    private val pivotX: Int,
    private val pivotY: Int
) : Animation() {

    private val camera = Camera()

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        val degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime
        val matrix: Matrix = t.matrix
        camera.save()
        camera.rotateY(degrees)
        camera.getMatrix(matrix)
        camera.restore()
        matrix.preTranslate(-pivotX.toFloat(), -pivotY.toFloat())
        matrix.postTranslate(pivotX.toFloat(), pivotY.toFloat())
    }
}
