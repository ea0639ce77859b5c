package com.belneza.clikat.data.model.api

import com.belneza.clikat.modal.other.SupplierDataBean

/** The user's favourite suppliers. */
data class WishSupplierModel(val status: Int, val message: String?, val data: List<SupplierDataBean>?)
