/*
 * Builds a toast whose custom view is a padded, centred TextView in white on ERROR_COLOR, shows it
 * at once, and returns it so the caller can cancel it.
 */
package com.belneza.clikat.app_utils

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast

/**
 * Coloured toasts: an error is shown as white text on red.
 */
object AppToasty {

    @JvmStatic
    fun error(context: Context, message: String): Toast {
        // 12 dp in pixels: at density 2.0 the padding is 24 px on every side.
        val padding = (12 * context.resources.displayMetrics.density).toInt()
        val text = TextView(context).apply {
            this.text = message
            setTextColor(Color.WHITE)
            setBackgroundColor(ERROR_COLOR)
            setPadding(padding, padding, padding, padding)
            gravity = Gravity.CENTER
        }
        @Suppress("DEPRECATION")
        val toast = Toast(context.applicationContext).apply {
            duration = Toast.LENGTH_SHORT
            view = text
        }
        toast.show()
        return toast
    }

    const val ERROR_COLOR = 0xFFD50000.toInt()
}
