/*
 * Sends the main screen's two rating requests with the home parameters and reports each success to
 * the navigator; callApi is given the status and message to read from each response.
 */
package com.belneza.clikat.module.bottom_navigation

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.module.home_screen.callApi
import com.belneza.clikat.module.home_screen.homeParams

/** The main screen: the user's delivered orders still to rate, and skipping one. */
class MainScreenViewModel(dataManager: DataManager) : BaseViewModel<MainScreenNavigator>(dataManager) {

    fun getPendingRatings() {
        callApi(dataManager.getPendingRatingOrders(dataManager.homeParams()), { navigator }, { it.status }, { it.message }) {
            // Null data is passed on as an empty list, which the activity ignores.
            navigator?.onPendingRatings(it.data ?: emptyList())
        }
    }

    fun skipRating(position: Int, orderId: Int) {
        val map = dataManager.homeParams()
        // The skipped order's id is added to the home parameters as text, and the position is
        // handed back only on success.
        map["orderId"] = orderId.toString()
        callApi(dataManager.skipOrderRating(map), { navigator }, { it.status }, { it.message }) {
            navigator?.onRatingSkipped(position)
        }
    }
}
