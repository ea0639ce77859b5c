package com.belneza.clikat.module.base_orders

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.module.cart.call
import com.belneza.clikat.module.cart.orderParams

/**
 * The user's orders, upcoming or past.
 */
class BaseOrderViewModel(dataManager: DataManager) : BaseViewModel<BaseOrderNavigator>(dataManager) {

    /** Number of orders listed; the layout shows its empty state at 0. */
    val isOrderList = ObservableInt(0)

    val orderList = MutableLiveData<List<OrderHistory>>()

    /** The user's upcoming (type UPCOMING) or past (type PAST) orders, newest first. */
    fun getOrders(type: Int) {
        val map = dataManager.orderParams()
        map["type"] = type.toString()
        map["skip"] = "0"
        map["limit"] = "50"
        call(dataManager.getOrderList(map)) {
            val list = it.data?.orderHistory ?: mutableListOf()
            isOrderList.set(list.size)
            orderList.value = list
        }
    }

    /** The order's products at today's prices, to put in the cart again. */
    fun reorder(orderId: Int) {
        val map = dataManager.orderParams()
        map["order_id"] = orderId.toString()
        call(dataManager.reorder(map)) { navigator?.onReorder(it.data ?: emptyList()) }
    }

    companion object {
        const val UPCOMING = 1
        const val PAST = 2
    }
}
