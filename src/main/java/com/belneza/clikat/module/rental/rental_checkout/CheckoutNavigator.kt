/*
 * Callbacks the checkout view model makes on its screen once an order succeeds.
 */
package com.belneza.clikat.module.rental.rental_checkout

import com.belneza.clikat.base.BaseInterface

interface CheckoutNavigator : BaseInterface {
    /** The rental order was placed; its id. */
    fun onOrderPlaced(orderId: Long?)
}
