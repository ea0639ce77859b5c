/*
 * Wraps a lambda so a data-binding layout can call dayClick with the tapped day's model.
 */
package com.belneza.clikat.module.rental

import com.belneza.clikat.data.model.others.RentalDayModel

/**
 * A tap on a day of the rental home's date strip.
 */
class ItemListener(val clickListener: (day: RentalDayModel?) -> Unit) {
    fun dayClick(day: RentalDayModel?) = clickListener(day)
}
