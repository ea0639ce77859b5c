/*
 * Callbacks through which OrderDetailViewModel hands its results to the screen: the loaded orders,
 * an order changed by an action, the products a reorder yields, a payment to open and a shipment's
 * tracking.
 */
package com.belneza.clikat.module.order_detail

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.model.api.AddCardResponseData
import com.belneza.clikat.data.model.api.TrackDhl
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory
import com.belneza.clikat.modal.other.ProductDataBean

interface OrderDetailNavigator : BaseInterface {
    fun onOrders(orders: List<OrderHistory>)

    /** The order changed (cancelled, product returned, paid); message: the server's. */
    fun onOrderUpdated(order: OrderHistory, message: String)

    /**
     * products: what the reorder call returned, or an empty list when the reply carried no data.
     */
    fun onReorder(products: List<ProductDataBean>)

    /** A pay-now payment waiting for its gateway page. */
    fun onPaymentCreated(payment: AddCardResponseData)

    /** The tracking of an order's shipment. */
    fun onShipmentTracked(track: TrackDhl)
}
