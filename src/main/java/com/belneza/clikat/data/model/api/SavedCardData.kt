/*
 * Wraps saved card data in an envelope with a numeric status and a message.
 */
package com.belneza.clikat.data.model.api

data class SavedCardData(val status: Int, val message: String, val data: Data1)
