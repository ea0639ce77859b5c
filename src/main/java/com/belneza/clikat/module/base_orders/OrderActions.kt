/*
 * Stateless helpers that start the order detail, tracking and rating activities for an order id,
 * and refill the cart from a list of products.
 */
package com.belneza.clikat.module.base_orders

import android.content.Context
import android.content.Intent
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.modal.CartList
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.module.order_detail.OrderDetailActivity
import com.belneza.clikat.module.order_detail.rate_product.RateProductActivity
import com.belneza.clikat.module.user_tracking.UserTracking

/**
 * Where the order lists and the order detail lead: the order, its tracking, its rating, and its
 * products back in the cart.
 */
object OrderActions {

    fun openDetail(context: Context, orderId: Int?) {
        // The detail screen gets the id as a string, and a null id stays null. Track and rate
        // below get an Int, with 0 for a null id.
        context.startActivity(Intent(context, OrderDetailActivity::class.java).putExtra(OrderDetailActivity.ORDER_ID, orderId?.toString()))
    }

    fun track(context: Context, orderId: Int?) {
        context.startActivity(Intent(context, UserTracking::class.java).putExtra(UserTracking.ORDER_ID, orderId ?: 0))
    }

    fun rate(context: Context, orderId: Int?) {
        context.startActivity(Intent(context, RateProductActivity::class.java).putExtra(RateProductActivity.ORDER_ID, orderId ?: 0))
    }

    /** The cart becomes these products, with the quantities ordered. */
    fun putInCart(appUtils: AppUtils, products: List<ProductDataBean>) {
        // Each product becomes a cart line through AppUtils.cartLineOf with APP_SUB_TYPE. A new
        // CartList holding only these lines is then saved, so an empty list saves an empty cart.
        val lines = products.map { AppUtils.cartLineOf(it, AppConstants.APP_SUB_TYPE) }
        appUtils.saveCart(CartList().apply { cartInfos = lines.toMutableList() })
    }
}
