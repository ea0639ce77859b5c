package com.belneza.clikat.module.base_orders

import com.belneza.clikat.base.BaseInterface

interface BaseOrderNavigator : BaseInterface
