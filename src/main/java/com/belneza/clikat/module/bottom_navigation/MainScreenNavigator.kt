/*
 * Callbacks that the main screen's view model makes to its activity with server results.
 */
package com.belneza.clikat.module.bottom_navigation

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.modal.PendingRatingOrder

/** The main screen's results: delivered orders waiting for a rating, and a skipped one. */
interface MainScreenNavigator : BaseInterface {
    fun onPendingRatings(orders: List<PendingRatingOrder>)

    fun onRatingSkipped(position: Int)
}
