/*
 * Supplies a rounded-rectangle outline covering a view's full bounds, with the corner radius given
 * in dp, or -1 for a fully rounded shape.
 */
package com.valsaria.star.data.adapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import util.DimenUtils
import kotlin.math.min
import kotlin.math.roundToInt

class RadiusOutlineProvider: ViewOutlineProvider {

    private val radius: Float
    private val view: View

    constructor(radius: Float, view:View) : super() {
        this.radius = radius
        this.view = view
    }

    override fun getOutline(view: View, outline: Outline) {
        // -1 means fully rounded: half of the shorter side of the bound view
        val isFull = radius == -1F
        // Sizes come from the view given at construction. For example, a 100x40 px view with -1
        // gets a 20 px radius, while a radius of 2.5 is rounded to 3 before dpToPx.
        val cornerRadius = if (isFull) {
            min(this.view.width, this.view.height) * 0.5f
        } else {
            DimenUtils.dpToPx(this.view.context, radius.roundToInt()).toFloat()
        }
        outline.setRoundRect(0, 0, this.view.width, this.view.height, cornerRadius)
    }
}
