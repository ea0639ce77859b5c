package com.belneza.clikat.module.product.product_listing

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.module.product.ProductNavigator

class ProductTabViewModel(dataManager: DataManager) : BaseViewModel<ProductNavigator>(dataManager)
