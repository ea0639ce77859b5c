package com.belneza.clikat.module.product_detail

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class ProdDetailViewModel(dataManager: DataManager) : BaseViewModel<BaseInterface>(dataManager)
