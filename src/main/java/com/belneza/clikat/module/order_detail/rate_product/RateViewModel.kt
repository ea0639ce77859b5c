/*
 * Loads an order for rating and sends one product's stars, title and review, replying through
 * RateNavigator.
 */
package com.belneza.clikat.module.order_detail.rate_product

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams

/**
 * Rates and reviews the products of an order.
 */
class RateViewModel(dataManager: DataManager) : BaseViewModel<RateNavigator>(dataManager) {

    fun getOrder(orderId: Int) {
        val map = userParams()
        map["order_id"] = orderId.toString()
        // Only the first order of the reply is used; an empty or null list calls nothing.
        request(dataManager.getOrderDetail(map), { it.status }, { it.message }) { reply -> reply.data?.firstOrNull()?.let { navigator?.onOrder(it) } }
    }

    fun rateProduct(orderId: Int, productId: Int, rating: Int, title: String, review: String) {
        val map = userParams()
        map["order_id"] = orderId.toString()
        map["product_id"] = productId.toString()
        map["rating"] = rating.toString()
        map["title"] = title
        map["review"] = review
        // onRated gets the updated order and the server's message, or "" when it has none.
        request(dataManager.rateProduct(map), { it.status }, { it.message }) { reply -> reply.data?.let { navigator?.onRated(it, reply.message ?: "") } }
    }
}
