package com.belneza.clikat.module.order_detail.rate_product

import com.belneza.clikat.base.BaseInterface

interface RateNavigator : BaseInterface
