/*
 * Wraps a request item in a response envelope with a message and a numeric status.
 */
package com.belneza.clikat.data.model.api

data class RequestListModel(val data: RequestItem, val message: String, val status: Int)
