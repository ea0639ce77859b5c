package com.belneza.clikat.module.all_categories

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class CategoryViewModel(dataManager: DataManager) : BaseViewModel<BaseInterface>(dataManager)
