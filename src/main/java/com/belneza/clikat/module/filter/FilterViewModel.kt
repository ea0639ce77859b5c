package com.belneza.clikat.module.filter

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class FilterViewModel(dataManager: DataManager) : BaseViewModel<BaseInterface>(dataManager)
