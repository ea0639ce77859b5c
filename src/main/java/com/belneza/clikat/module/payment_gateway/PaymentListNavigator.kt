package com.belneza.clikat.module.payment_gateway

import com.belneza.clikat.base.BaseInterface

interface PaymentListNavigator : BaseInterface
