package com.belneza.clikat.module.order_detail

import com.belneza.clikat.base.BaseInterface

interface OrderDetailNavigator : BaseInterface
