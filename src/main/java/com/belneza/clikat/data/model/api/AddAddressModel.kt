/*
 * Wraps an add-address reply holding AddressBean data, message and status, each defaulting to
 * null.
 */
package com.belneza.clikat.data.model.api

data class AddAddressModel(val data: AddressBean? = null,
                           val message: String? = null,
                           val status: Int? = null)
