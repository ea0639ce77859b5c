package com.belneza.clikat.module.agent_time_slot

import com.belneza.clikat.base.BaseInterface

/**
 * Navigator for the agent time-slot screen; it adds nothing to BaseInterface.
 */
interface AgentNavigator : BaseInterface
