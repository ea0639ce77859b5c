/*
 * Receives choices from sort lists, either as a row position or as a supplier filter.
 */
package com.belneza.clikat.module.home_screen.listeners

import com.belneza.clikat.modal.other.FiltersSupplierList

interface OnSortByListenerClicked {
    fun onItemSelected(type: Int)
    fun onPrepTimeSelected(filters:FiltersSupplierList)
}
