package com.belneza.clikat.module.payment_gateway.dialog_card

import com.belneza.clikat.base.BaseInterface

interface CardNavigator : BaseInterface
