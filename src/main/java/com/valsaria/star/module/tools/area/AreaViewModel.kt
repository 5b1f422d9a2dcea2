package com.valsaria.star.module.tools.area

import android.app.Application
import android.graphics.PointF
import android.os.Bundle
import com.valsaria.star.module.base.MYBaseViewModel
import kotlin.math.abs
import kotlin.math.hypot

/**
 * The area of an outline marked on the photo at "file_path": the shoelace area of its corners (in
 * pixels), scaled by the real length of its first side over that side's length in pixels.
 */
class AreaViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val filePath: String? = bundle.getString("file_path")

    /** The units a side's length may be entered in (item_spinner rows). */
    val units = UNITS

    /** The area in the square of [units]`[unitIndex]`, e.g. "12.50平方米". */
    fun areaText(points: List<PointF>, sideLength: Double, unitIndex: Int): String =
        String.format("%.2f平方%s", areaOf(points, sideLength), units[unitIndex])

    companion object {
        val UNITS = listOf("米", "厘米", "毫米")

        /** Shoelace formula: the area enclosed by [points] taken in order, in square pixels. */
        fun shoelace(points: List<PointF>): Double {
            var sum = 0.0
            for (i in points.indices) {
                val a = points[i]
                val b = points[(i + 1) % points.size]
                sum += a.x.toDouble() * b.y - b.x.toDouble() * a.y
            }
            return abs(sum) / 2
        }

        /**
         * The real area of the outline [points] (at least 3 corners) whose first side is
         * [sideLength] long: the shoelace area times (sideLength / first side in pixels)².
         */
        fun areaOf(points: List<PointF>, sideLength: Double): Double {
            val first = hypot((points[1].x - points[0].x).toDouble(), (points[1].y - points[0].y).toDouble())
            val scale = sideLength / first
            return shoelace(points) * scale * scale
        }
    }
}
