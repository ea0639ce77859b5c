/*
 * Builds the navigation directions that lead away from the cart screen. Each direction is a plain
 * action id and carries no arguments. The private constructor blocks instances, so the companion's
 * factory functions are the only way to get these directions.
 */
package com.belneza.clikat.module.cart

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

class CartDirections private constructor() {
    companion object {
        fun actionCartToMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cart_to_mainFragment)

        fun cartToTableSelection(): NavDirections =
            ActionOnlyNavDirections(R.id.cart_to_tableSelection)

        fun actionCartToSubscriptionFrag(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cart_to_subscriptionFrag)

        fun actionCartToSettingFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cart_to_settingFragment2)

        fun actionCartToSettingFragment2V2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cart_to_settingFragment2V2)
    }
}
