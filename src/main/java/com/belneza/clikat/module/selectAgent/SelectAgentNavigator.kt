/*
 * Callback contract a view implements to hear of a valid time slot.
 */
package com.belneza.clikat.module.selectAgent

import com.belneza.clikat.base.BaseInterface

interface SelectAgentNavigator : BaseInterface {
    fun onValidTimeSlot()
}
