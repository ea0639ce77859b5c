package com.belneza.clikat.module.agent_listing

import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * The agents who offer the booked service.
 */
class AgentListViewModel(dataManager: DataManager) : BaseViewModel<AgentListNavigator>(dataManager) {

    /**
     * Number of agents the last search returned; the layout shows its empty state at 0.
     */
    val isAgentList = ObservableInt(0)
}
