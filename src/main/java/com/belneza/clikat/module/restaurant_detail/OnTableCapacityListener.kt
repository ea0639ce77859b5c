/*
 * A callback that reports the table capacity the user selected.
 */
package com.belneza.clikat.module.restaurant_detail

interface OnTableCapacityListener {
    fun onTableCapacitySelected(capacity: Int)
}
