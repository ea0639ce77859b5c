/*
 * Gives the navigation action, without arguments, that leads from the north add-on screen to the
 * cart.
 */
package com.belneza.clikat.module.product_addon

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.belneza.clikat.R

class AddOnNorthFragmentDirections private constructor() {
  companion object {
    fun actionAddonFragToCart(): NavDirections = ActionOnlyNavDirections(R.id.action_AddonFrag_to_cart)
  }
}
