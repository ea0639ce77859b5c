/*
 * Builds each order request from userParams() plus the order's fields and hands the reply to the
 * navigator. Every call goes through request(), which is given how to read the reply's status and
 * message and what to do with its data. Cancelling, returning, paying and editing all reply with
 * an OrderUpdateModel, so they share update() and end in onOrderUpdated. Details, reorder, payment
 * and tracking each have their own callback.
 */
package com.belneza.clikat.module.order_detail

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.cart.OrderUpdateModel
import com.belneza.clikat.data.model.others.EditProductsItem
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.google.gson.Gson
import io.reactivex.Observable

/**
 * An order's details and what the user can do with it.
 */
class OrderDetailViewModel(dataManager: DataManager) : BaseViewModel<OrderDetailNavigator>(dataManager) {

    /** orderIds: one order id, or several comma-separated (the orders of one checkout). */
    fun getOrderDetail(orderIds: String) {
        val map = userParams()
        map["order_id"] = orderIds
        // A null data list becomes an empty one, so onOrders always gets a list.
        request(dataManager.getOrderDetail(map), { it.status }, { it.message }) { navigator?.onOrders(it.data ?: emptyList()) }
    }

    /** refundToWallet: what was paid goes to the wallet, else back where it came from. */
    fun cancelOrder(orderId: Int, refundToWallet: Boolean) {
        val map = userParams()
        map["order_id"] = orderId.toString()
        // The refund choice travels as one of two words, "wallet" or "original".
        map["refund_to"] = if (refundToWallet) "wallet" else "original"
        update(dataManager.cancelOrder(map))
    }

    fun returnProduct(orderId: Int, productId: Int, reason: String, refundToWallet: Boolean) {
        val map = userParams()
        map["order_id"] = orderId.toString()
        map["product_id"] = productId.toString()
        map["reason"] = reason
        // Same refund rule as cancelOrder, so a returned product is refunded the way the user
        // picked.
        map["refund_to"] = if (refundToWallet) "wallet" else "original"
        update(dataManager.returnProduct(map))
    }

    fun reorder(orderId: Int) {
        val map = userParams()
        map["order_id"] = orderId.toString()
        // Gives onReorder an empty list when the reply has no products.
        request(dataManager.reorder(map), { it.status }, { it.message }) { navigator?.onReorder(it.data ?: emptyList()) }
    }

    /** Pay now: a payment of the order's amount through the gateway. */
    fun createPayment(gateway: String, amount: Float) {
        val map = userParams()
        map["gateway"] = gateway
        // Float.toString gives the form sent: 12.5f becomes "12.5", and 100f becomes "100.0".
        map["amount"] = amount.toString()
        // Nothing reaches the navigator when the reply carries no payment.
        request(dataManager.createPayment(map), { it.status }, { it.message }) { reply -> reply.data?.let { navigator?.onPaymentCreated(it) } }
    }

    /** Settles a pay-later order with a paid payment. */
    fun payOrder(orderId: Int, paymentId: String) {
        val map = userParams()
        map["order_id"] = orderId.toString()
        map["payment_id"] = paymentId
        update(dataManager.payOrder(map))
    }

    /** The order's products as the user left them on the menu (edit mode). */
    fun editOrder(orderId: Int, products: List<EditProductsItem>) {
        val map = userParams()
        map["order_id"] = orderId.toString()
        // The products travel as one JSON array of objects with product_id, quantity and
        // special_instructions. For example, one item with id 7 and quantity 2 gives an array with
        // a single object carrying 7 and 2.
        map["products"] = Gson().toJson(products.map { mapOf("product_id" to it.productId, "quantity" to it.quantity, "special_instructions" to it.specialInstructions) })
        update(dataManager.editOrder(map))
    }

    /** Where the order's shipment is: its status and what happened to it, from the courier. */
    fun trackShipment(orderId: Int) {
        val map = userParams()
        map["order_id"] = orderId.toString()
        request(dataManager.trackShipment(map), { it.status }, { it.message }) { reply -> reply.data?.let { navigator?.onShipmentTracked(it) } }
    }

    /**
     * Shared by every call that changes an order. Its reply must carry the updated order; a null
     * message becomes "", and a reply without data calls nothing.
     */
    private fun update(update: Observable<OrderUpdateModel>) {
        request(update, { it.status }, { it.message }) { reply -> reply.data?.let { navigator?.onOrderUpdated(it, reply.message ?: "") } }
    }
}
