/*
 * Fetches the user's orders, and the products of an order to reorder, through the request helper
 * with user parameters. Order lists go to orderList with their count in isOrderList. Reordered
 * products go to the navigator's onReorder.
 */
package com.belneza.clikat.module.base_orders

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams

/**
 * The user's orders, upcoming or past.
 */
class BaseOrderViewModel(dataManager: DataManager) : BaseViewModel<BaseOrderNavigator>(dataManager) {

    /** Number of orders listed; the layout shows its empty state at 0. */
    val isOrderList = ObservableInt(0)

    val orderList = MutableLiveData<List<OrderHistory>>()

    /** The user's upcoming (type UPCOMING) or past (type PAST) orders, newest first. */
    fun getOrders(type: Int) {
        val map = userParams()
        map["type"] = type.toString()
        // Only the first page is asked for: skip 0 and limit 50, so at most 50 orders arrive per
        // call. A null data field gives an empty list and a count of 0.
        map["skip"] = "0"
        map["limit"] = "50"
        request(dataManager.getOrderList(map), { it.status }, { it.message }) {
            val list = it.data?.orderHistory ?: mutableListOf()
            isOrderList.set(list.size)
            orderList.value = list
        }
    }

    /** Upcoming orders, then past ones, in one list (the skip theme's my-orders screen). */
    fun getAllOrders() {
        val upcoming = userParams().apply { put("type", UPCOMING.toString()); put("limit", "50") }
        val past = userParams().apply { put("type", PAST.toString()); put("limit", "50") }
        // zip waits for both requests and fails if either one fails. The lists are joined with the
        // upcoming orders first, so 2 upcoming and 3 past orders give 5. The joined result has no
        // status of its own, so a fixed 200 and a null message are passed.
        request(io.reactivex.Observable.zip(dataManager.getOrderList(upcoming), dataManager.getOrderList(past),
            io.reactivex.functions.BiFunction { a: com.belneza.clikat.data.model.api.OrderListModel, b: com.belneza.clikat.data.model.api.OrderListModel ->
                (a.data?.orderHistory ?: mutableListOf<OrderHistory>()) + (b.data?.orderHistory ?: mutableListOf())
            }), { 200 }, { null }) {
            isOrderList.set(it.size)
            orderList.value = it
        }
    }

    /** The order's products at today's prices, to put in the cart again. */
    fun reorder(orderId: Int) {
        val map = userParams()
        map["order_id"] = orderId.toString()
        // A reply without data hands an empty list to the navigator.
        request(dataManager.reorder(map), { it.status }, { it.message }) { navigator?.onReorder(it.data ?: emptyList()) }
    }

    companion object {
        /**
         * These values are sent as the type parameter of the order list request.
         */
        const val UPCOMING = 1
        const val PAST = 2
    }
}
