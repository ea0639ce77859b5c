package com.belneza.clikat.module.cart.tables

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.ListItem
import com.belneza.clikat.module.cart.call
import com.belneza.clikat.module.cart.orderParams

/**
 * The tables of a restaurant, for dine-in.
 */
class TablesViewModel(dataManager: DataManager) : BaseViewModel<TablesListNavigator>(dataManager) {

    fun getTables(supplierId: Int) {
        val map = dataManager.orderParams()
        map["supplier_id"] = supplierId.toString()
        call(dataManager.getRestaurantTables(map)) {
            val list: MutableList<ListItem?> = (it.data ?: emptyList()).toMutableList()
            setIsList(list.size)
            navigator?.onTableListReceived(list)
        }
    }
}
