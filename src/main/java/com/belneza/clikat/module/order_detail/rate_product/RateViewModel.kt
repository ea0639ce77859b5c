package com.belneza.clikat.module.order_detail.rate_product

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.module.cart.call
import com.belneza.clikat.module.cart.orderParams

/**
 * Rates and reviews the products of an order.
 */
class RateViewModel(dataManager: DataManager) : BaseViewModel<RateNavigator>(dataManager) {

    fun getOrder(orderId: Int) {
        val map = dataManager.orderParams()
        map["order_id"] = orderId.toString()
        call(dataManager.getOrderDetail(map)) { reply -> reply.data?.firstOrNull()?.let { navigator?.onOrder(it) } }
    }

    fun rateProduct(orderId: Int, productId: Int, rating: Int, title: String, review: String) {
        val map = dataManager.orderParams()
        map["order_id"] = orderId.toString()
        map["product_id"] = productId.toString()
        map["rating"] = rating.toString()
        map["title"] = title
        map["review"] = review
        call(dataManager.rateProduct(map)) { reply -> reply.data?.let { navigator?.onRated(it, reply.message ?: "") } }
    }
}
