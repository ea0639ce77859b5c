/*
 * Builds the order request and sends it through the shared request helper. The map starts from the
 * user's parameters and adds the product, the search's pickup and drop place ids, its dates, the
 * remarks and the payment type. On success the returned order id, or null when the reply has no
 * data, goes to the screen through onOrderPlaced.
 */
package com.belneza.clikat.module.rental.rental_checkout

import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.module.rental.RentalSearch

/**
 * The rental checkout: places the order of the car for the search's places and days.
 */
class CheckoutViewModel(dataManager: DataManager) : BaseViewModel<CheckoutNavigator>(dataManager) {

    fun placeOrder(productId: Int?, search: RentalSearch, remarks: String, paymentType: String) {
        val map = userParams()
        map["productId"] = productId.toString()
        map["pickup_location_id"] = search.pickup.id.toString()
        map["drop_location_id"] = search.drop.id.toString()
        map["start_date"] = search.startDate
        map["end_date"] = search.endDate
        map["remarks"] = remarks
        map["payment_type"] = paymentType
        request(dataManager.placeRentalOrder(map), { it.status }, { it.message }) { navigator?.onOrderPlaced(it.data?.order_id) }
    }
}
