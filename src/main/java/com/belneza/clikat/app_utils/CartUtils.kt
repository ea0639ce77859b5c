/*
 * Turns the cart that AppUtils holds into two figures for the cart screens: the summed quantity of
 * its lines, and the price AppUtils works out from those same lines. A missing line list counts as
 * no items.
 */
package com.belneza.clikat.app_utils

import android.content.Context
import com.belneza.clikat.data.preferences.PreferenceHelper
import javax.inject.Inject

/**
 * Sums over the stored cart for the cart screens.
 */
class CartUtils @Inject constructor(private val mContext: Context) {

    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    /**
     * This is the cart that both sums read. It is field-injected after construction, so calling
     * either sum before injection throws.
     */
    @Inject
    lateinit var appUtils: AppUtils

    /**
     * Number of items in the cart, over all lines.
     */
    fun getCartItemCount(): Float =
        appUtils.cartList.cartInfos?.fold(0.0) { sum, line -> sum + line.quantity }?.toFloat() ?: 0f

    /**
     * Price of the whole cart: each line's unit price times its quantity.
     */
    fun getCartTotal(): Float = appUtils.calculateCartTotalSuppBrkDown(appUtils.cartList.cartInfos ?: emptyList())
}
