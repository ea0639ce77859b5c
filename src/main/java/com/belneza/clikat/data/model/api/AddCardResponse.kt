/*
 * Wraps an add-card reply holding AddCardResponseData, message and status, each defaulting to
 * null.
 */
package com.belneza.clikat.data.model.api

data class AddCardResponse(val data: AddCardResponseData? = null,
                           val message: String? = null, val status: Int? = null)
