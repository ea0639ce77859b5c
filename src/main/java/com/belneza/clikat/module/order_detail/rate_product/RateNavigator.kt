/*
 * Callbacks from RateViewModel: the order to rate, and the order again once a rating is saved.
 */
package com.belneza.clikat.module.order_detail.rate_product

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory

interface RateNavigator : BaseInterface {
    fun onOrder(order: OrderHistory)

    /** A product's rating was saved; message: the server's. */
    fun onRated(order: OrderHistory, message: String)
}
