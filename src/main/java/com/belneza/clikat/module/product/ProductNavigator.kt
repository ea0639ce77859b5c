/*
 * Calls from the product view model back to its screen: the data of an edited order and a change
 * of favourite status.
 */
package com.belneza.clikat.module.product

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.model.api.orderDetail.Data

interface ProductNavigator : BaseInterface {
    fun editOrderResponse(data: Data?)
    fun onFavStatus()
}
