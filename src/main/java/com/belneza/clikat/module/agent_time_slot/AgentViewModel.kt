package com.belneza.clikat.module.agent_time_slot

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * Date, time slot and mode of a service booking.
 */
class AgentViewModel(dataManager: DataManager) : BaseViewModel<AgentNavigator>(dataManager)
