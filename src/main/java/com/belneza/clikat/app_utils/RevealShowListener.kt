/*
 * Animator listener that dismisses the popup and hides the layout, keeping its space, once the
 * animation ends; null ones are skipped.
 */
package com.belneza.clikat.app_utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout

class RevealShowListener(private val popView: PopupWindow?, private val view: ConstraintLayout?) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        popView?.dismiss()
        view?.visibility = View.INVISIBLE
    }

}
