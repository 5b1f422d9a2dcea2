package com.valsaria.star.module.tools.area

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The outline marked over the photo: each tap adds a corner; the corners are joined in order and
 * the outline closed. The first side (first to second corner) is drawn in its own colour: its real
 * length is the one the user enters.
 */
class AreaMeasureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val corners = ArrayList<PointF>()

    /** The marked corners, in this view's pixels. */
    val points: List<PointF> get() = corners

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.YELLOW
        strokeWidth = 4f * resources.displayMetrics.density
    }
    private val firstSidePaint = Paint(linePaint).apply { color = Color.RED }
    private val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }

    fun addPoint(x: Float, y: Float) {
        corners.add(PointF(x, y))
        invalidate()
    }

    /** Removes the last corner. */
    fun undo() {
        if (corners.isNotEmpty()) {
            corners.removeAt(corners.size - 1)
            invalidate()
        }
    }

    fun clear() {
        corners.clear()
        invalidate()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            addPoint(event.x, event.y)
            performClick()
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val n = corners.size
        for (i in 0 until n) {
            if (i == n - 1 && n < 3) break
            val a = corners[i]
            val b = corners[(i + 1) % n]
            canvas.drawLine(a.x, a.y, b.x, b.y, if (i == 0) firstSidePaint else linePaint)
        }
        val radius = 6f * resources.displayMetrics.density
        for (p in corners) {
            canvas.drawCircle(p.x, p.y, radius, pointPaint)
        }
    }
}
