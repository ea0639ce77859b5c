/*
 * Fetches a restaurant's tables, sets the base list count, and hands the list to the navigator.
 */
package com.belneza.clikat.module.cart.tables

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.ListItem
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams

/**
 * The tables of a restaurant, for dine-in.
 */
class TablesViewModel(dataManager: DataManager) : BaseViewModel<TablesListNavigator>(dataManager) {

    fun getTables(supplierId: Int) {
        val map = userParams()
        map["supplier_id"] = supplierId.toString()
        request(dataManager.getRestaurantTables(map), { it.status }, { it.message }) {
            // Null data becomes an empty mutable list, so the navigator always gets a list it can
            // keep and change.
            val list: MutableList<ListItem?> = (it.data ?: emptyList()).toMutableList()
            setIsList(list.size)
            navigator?.onTableListReceived(list)
        }
    }
}
