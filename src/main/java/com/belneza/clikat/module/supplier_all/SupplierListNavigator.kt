/*
 * Callbacks through which supplier list work reports session expiry, errors, favourite toggles and
 * loaded branches to the screen.
 */
package com.belneza.clikat.module.supplier_all

import com.belneza.clikat.modal.SupplierList

interface SupplierListNavigator {

    fun onSessionExpire()
    fun onErrorOccur(message: String)

    fun favSupplierResponse(supplierId: SupplierList)
    fun unFavSupplierResponse(data: SupplierList)

    fun onBranchList(supplierList: List<SupplierList>)
}
