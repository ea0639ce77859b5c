/*
 * Callback contract the agent list screen uses to report a valid time slot.
 */
package com.belneza.clikat.module.agent_listing

import com.belneza.clikat.base.BaseInterface

interface AgentListNavigator : BaseInterface {

  fun onValidTimeSlot()

}
