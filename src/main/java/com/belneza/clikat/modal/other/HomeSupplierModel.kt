/*
 * Holds an integer status, an untyped message and an optional SupplierDataBean list.
 */
package com.belneza.clikat.modal.other

data class HomeSupplierModel(

        var status: Int = 0,
        var message: Any? = null,
        var data: List<SupplierDataBean>? = null
)
