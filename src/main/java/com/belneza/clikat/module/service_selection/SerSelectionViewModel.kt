package com.belneza.clikat.module.service_selection

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * The service-booking host; its screens do the work.
 */
class SerSelectionViewModel(dataManager: DataManager) : BaseViewModel<BaseInterface>(dataManager)
