/*
 * A callback that reports the position of a selected menu category.
 */
package com.belneza.clikat.module.restaurant_detail

interface OnMenuCategoryListener {
    fun onMenuSelected(position: Int)
}
