/*
 * Pairs an order count with a mutable list of order history entries.
 */
package com.belneza.clikat.data.model.api

import com.belneza.clikat.data.model.api.orderDetail.OrderHistory

data class OrderData(val count : Int, val orderHistory : MutableList<OrderHistory>)
