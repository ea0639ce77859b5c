/*
 * Draws one dot per page of a bound ViewPager, filled for the current page and outlined for the
 * rest. setViewPager registers this view as the pager's page listener. onPageSelected records the
 * new page and redraws. The page count is read from the pager's adapter on every measure and draw,
 * so only the current page is kept here.
 */
package com.belneza.clikat.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.belneza.clikat.utils.configurations.Configurations

/**
 * A row of dots under a ViewPager, one per page, the current page's dot filled in the theme's
 * primary colour and the others outlined.
 */
class CirclePageIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    private var viewPager: ViewPager? = null
    private var currentPage = 0
    private val density = resources.displayMetrics.density
    private val radius = 4 * density
    private val gap = 8 * density
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = density
    }

    fun setViewPager(pager: ViewPager?) {
        // The old pager's listener is removed first so it stops moving these dots; a null pager
        // leaves zero pages.
        viewPager?.removeOnPageChangeListener(this)
        viewPager = pager
        pager?.addOnPageChangeListener(this)
        currentPage = pager?.currentItem ?: 0
        invalidate()
    }

    private fun pageCount(): Int = viewPager?.adapter?.count ?: 0

    private fun themeColor(): Int =
        if (StaticFunction.isValidColorHex(Configurations.colors.primaryColor))
            Color.parseColor(Configurations.colors.primaryColor) else Color.GRAY

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = pageCount()
        // Dots plus gaps plus one stroke width, since half of each outline lies outside its end
        // dot. At density 2 with three pages that is 3×16 + 2×16 + 4 = 84 px before padding. The
        // gap term is clamped so an empty pager does not subtract a gap.
        val width = (paddingLeft + paddingRight + count * 2 * radius + (count - 1).coerceAtLeast(0) * gap + 2 * density).toInt()
        val height = (paddingTop + paddingBottom + 2 * radius + 2 * density).toInt()
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = pageCount()
        // A single page or none draws nothing, though measuring still reserves room for one dot.
        if (count <= 1) return
        val color = themeColor()
        fillPaint.color = color
        strokePaint.color = color
        val total = count * 2 * radius + (count - 1) * gap
        // Starts at the first dot's centre so the row of dots sits centred in the view's width.
        var cx = (width - total) / 2 + radius
        val cy = height / 2f
        for (page in 0 until count) {
            canvas.drawCircle(cx, cy, radius, if (page == currentPage) fillPaint else strokePaint)
            cx += 2 * radius + gap
        }
    }

    override fun onPageSelected(position: Int) {
        currentPage = position
        invalidate()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
