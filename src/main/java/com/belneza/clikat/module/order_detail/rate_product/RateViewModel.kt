package com.belneza.clikat.module.order_detail.rate_product

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * Rates and reviews the products of an order.
 */
class RateViewModel(dataManager: DataManager) : BaseViewModel<RateNavigator>(dataManager)
