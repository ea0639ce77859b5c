package com.belneza.clikat.module.rental.rental_checkout

import com.belneza.clikat.base.BaseInterface

interface CheckoutNavigator : BaseInterface
