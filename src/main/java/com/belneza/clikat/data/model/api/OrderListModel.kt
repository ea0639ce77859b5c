/*
 * Wraps order data together with a response message and an integer status.
 */
package com.belneza.clikat.data.model.api

data class OrderListModel(val data: OrderData, val message: String, val status: Int)
