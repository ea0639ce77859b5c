/*
 * Navigator for the promo code list; it adds nothing to BaseInterface.
 */
package com.belneza.clikat.module.cart.promocode

import com.belneza.clikat.base.BaseInterface

interface PromoCodeNavigator : BaseInterface
