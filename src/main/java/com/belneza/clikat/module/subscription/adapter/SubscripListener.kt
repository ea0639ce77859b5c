/*
 * Lets a plan row report a tap to its screen; the plan and its position may both arrive null.
 */
package com.belneza.clikat.module.subscription.adapter

import com.belneza.clikat.data.model.api.SubcripModel

/** A tap on a plan of the list (item_subcripton calls it with the plan and its position). */
interface SubscripListener {
    fun subscripListener(subcripBean: SubcripModel?, position: Int?)
}
