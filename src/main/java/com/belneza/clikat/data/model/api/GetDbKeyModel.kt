/*
 * API reply carrying a DBData payload with a message, status code and success value.
 */
package com.belneza.clikat.data.model.api

data class GetDbKeyModel(
    val `data`: DBData,
    val message: String,
    val statusCode: Int,
    val success: Int
)
