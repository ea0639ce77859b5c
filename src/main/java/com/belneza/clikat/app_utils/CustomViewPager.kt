/*
 * A pager whose pages change only when code selects them, never by dragging.
 */
package com.belneza.clikat.app_utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager that pages only through its tabs: it ignores swipes, so horizontal gestures stay with
 * the lists inside its pages.
 */
class CustomViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    /**
     * Never takes a gesture from a child view, so lists inside the pages keep their horizontal
     * scrolls.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean = false

    /**
     * Refusing every touch means dragging never moves the pages, so setCurrentItem is the only way
     * to switch.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean = false
}
