package com.belneza.clikat.data.model.api

/**
 * The user's saved addresses.
 */
data class AddressListModel(val data: List<AddressBean>? = null,
                            val message: String? = null,
                            val status: Int? = null)
