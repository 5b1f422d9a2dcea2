/*
 * Measures and draws text as a single column. chars() splits the text into code points and drops
 * "\n" and "\r". Both onMeasure and onDraw read that same list, so the measured size and the
 * drawing agree. The width is the widest character plus horizontal padding. The height is one font
 * line (descent − ascent) per character plus vertical padding. Each character is drawn centred on
 * the content's midline.
 */
package com.valsaria.star.utils

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.ceil

/**
 * A TextView that draws its text one character per line, top to bottom, each centred across the
 * width; line breaks in the text are dropped.
 */
class TextVertical @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private fun chars(): List<String> {
        val text = text?.toString() ?: return emptyList()
        val chars = ArrayList<String>()
        var i = 0
        while (i < text.length) {
            // Stepping by code point keeps a surrogate pair, such as an emoji, together as one
            // entry rather than two broken halves.
            val next = text.offsetByCodePoints(i, 1)
            val c = text.substring(i, next)
            if (c != "\n" && c != "\r") chars.add(c)
            i = next
        }
        return chars
    }

    private fun lineHeightPx(): Float = paint.fontMetrics.let { it.descent - it.ascent }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val chars = chars()
        // Empty or null text gives width 0, so the view falls back to its padding and suggested
        // minimum size.
        val maxCharWidth = chars.maxOfOrNull { paint.measureText(it) } ?: 0f
        val width = ceil(maxCharWidth).toInt() + paddingLeft + paddingRight
        val height = ceil(lineHeightPx() * chars.size).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            resolveSize(maxOf(width, suggestedMinimumWidth), widthMeasureSpec),
            resolveSize(maxOf(height, suggestedMinimumHeight), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = currentTextColor
        val lineHeight = lineHeightPx()
        val centreX = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        // Font ascent is negative, so the first baseline sits that far below the top padding; for
        // example, ascent -30 and paddingTop 4 put it at 34.
        var baseline = paddingTop - paint.fontMetrics.ascent
        for (c in chars()) {
            canvas.drawText(c, centreX - paint.measureText(c) / 2f, baseline, paint)
            baseline += lineHeight
        }
    }
}
