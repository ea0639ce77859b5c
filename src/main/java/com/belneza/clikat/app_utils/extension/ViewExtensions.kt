/*
 * View helpers: Snackbar messages, Glide image loads, and a click listener that drops repeat taps.
 */
package com.belneza.clikat.app_utils.extension

import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar

/**
 * Shows [message] in a Snackbar at the bottom of the screen this view is on.
 */
fun View.onSnackbar(message: String) {
    Snackbar.make(this, message, Snackbar.LENGTH_LONG).show()
}

/**
 * Renamed on the JVM, where it would clash with the extension's static form; Java calls
 * onSnackbarOn(view, text).
 */
@JvmName("onSnackbarOn")
fun onSnackbar(view: View, message: String) = view.onSnackbar(message)

/**
 * Loads a picture (URL, file path, Uri or resource) into this view.
 */
fun ImageView.loadImage(path: Any?) {
    Glide.with(context).load(path).into(this)
}

/**
 * Loads a user's picture (URL or local file path) cropped to a circle.
 */
fun ImageView.loadUserImage(path: String?) {
    Glide.with(context).load(path).circleCrop().into(this)
}

/**
 * A click listener that ignores clicks coming within [SAFE_CLICK_INTERVAL_MS] of the last one it
 * let through, so a double tap does not run the action twice.
 */
fun View.setSafeOnClickListener(listener: View.OnClickListener) {
    setOnClickListener(SafeClickListener(listener))
}

const val SAFE_CLICK_INTERVAL_MS = 1000L

/**
 * The clock can be swapped for another time source. The default counts from boot and ignores
 * wall-clock changes.
 */
class SafeClickListener(
    private val listener: View.OnClickListener,
    private val clock: () -> Long = { SystemClock.elapsedRealtime() }
) : View.OnClickListener {
    // Starts one interval in the past, so the first click always passes, even when the clock reads
    // 0.
    private var lastClickTime = -SAFE_CLICK_INTERVAL_MS

    override fun onClick(v: View?) {
        val now = clock()
        // Only clicks that pass move the mark. Clicks at 5000, 5400 and 6000 ms run, drop and run,
        // because 6000 − 5000 is not below 1000.
        if (now - lastClickTime < SAFE_CLICK_INTERVAL_MS) return
        lastClickTime = now
        listener.onClick(v)
    }
}
