/*
 * Declares the extra callback the cart view model uses to reach its screens, beyond the base
 * interface's.
 */
package com.belneza.clikat.module.cart

import com.belneza.clikat.base.BaseInterface

/**
 * What the cart's view model reports back to the cart screens (and to the add-product dialog,
 * which shares the view model).
 */
interface CartNavigator : BaseInterface {
    fun onProfileUpdate()
}
