package com.belneza.clikat.module.payment_gateway

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * The payments made through a gateway's hosted page.
 */
class PaymentListViewModel(dataManager: DataManager) : BaseViewModel<PaymentListNavigator>(dataManager)
