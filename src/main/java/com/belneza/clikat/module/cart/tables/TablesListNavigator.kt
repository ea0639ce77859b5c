/*
 * Callback through which a screen receives a fetched list of tables, extending BaseInterface.
 */
package com.belneza.clikat.module.cart.tables

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.model.api.ListItem

interface TablesListNavigator : BaseInterface {
    fun onTableListReceived(list: MutableList<ListItem?>)
}
