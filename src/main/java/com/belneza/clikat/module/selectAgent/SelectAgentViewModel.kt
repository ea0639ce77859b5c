package com.belneza.clikat.module.selectAgent

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * An agent's detail and free slots.
 */
class SelectAgentViewModel(dataManager: DataManager) : BaseViewModel<SelectAgentNavigator>(dataManager)
