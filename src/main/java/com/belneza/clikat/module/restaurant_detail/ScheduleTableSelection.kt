package com.belneza.clikat.module.restaurant_detail

import com.belneza.clikat.data.model.api.ListItem

/**
 * A table booking the user is making: the day and time chosen and the table, whose booking price
 * the payment screen charges.
 */
data class ScheduleTableSelection(
    var date: String? = null,
    var time: String? = null,
    var selectedTable: ListItem? = null
)
