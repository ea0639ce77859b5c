/*
 * Callback contract for CustomHomeViewModel; on top of the shared error and session callbacks, it
 * receives the loaded supplier detail.
 */
package com.belneza.clikat.module.custom_home

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.model.api.supplier_detail.DataSupplierDetail

/**
 * What the custom home screens answer to: the supplier a banner leads to, on top of BaseInterface.
 */
interface CusHomeNavigator : BaseInterface {
    fun supplierDetailSuccess(data: DataSupplierDetail)
}
