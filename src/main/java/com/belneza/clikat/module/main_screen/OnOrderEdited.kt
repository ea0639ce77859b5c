/*
 * Callback contract for returning an edited order: the host gets the order and its chosen products
 * together in one call.
 */
package com.belneza.clikat.module.main_screen

import com.belneza.clikat.data.model.api.orderDetail.OrderHistory
import com.belneza.clikat.data.model.others.EditProductsItem

/**
 * The host of the order-edit flow (the order detail screen): the menu opened in edit mode hands it
 * the order's products as the user left them.
 */
interface OnOrderEdited {
    fun onOrderEdited(orderDetail: OrderHistory, selectedProductsList: ArrayList<EditProductsItem>)
}
