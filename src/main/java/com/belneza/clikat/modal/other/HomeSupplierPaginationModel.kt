/*
 * Holds the same status and message, but data is one optional SupplierItem.
 */
package com.belneza.clikat.modal.other

data class HomeSupplierPaginationModel(

        var status: Int = 0,
        var message: Any? = null,
        var data: SupplierItem? = null
)
