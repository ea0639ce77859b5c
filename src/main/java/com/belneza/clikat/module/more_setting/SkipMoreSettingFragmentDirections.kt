/*
 * Provides the navigation actions that leave the more-settings destination, each wrapping one R.id
 * action in an ActionOnlyNavDirections that carries no arguments. The private constructor leaves
 * the companion functions as the only way in, and each one returns a NavDirections ready for
 * NavController.navigate.
 */
package com.belneza.clikat.module.more_setting

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

class SkipMoreSettingFragmentDirections private constructor() {
  companion object {
    /**
     * The V2 variant points at its own action id, so the caller picks a settings screen by which
     * function it calls.
     */
    fun actionOtherToSettingFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_other_to_settingFragment2)

    fun actionOtherToCart(): NavDirections = ActionOnlyNavDirections(R.id.action_other_to_cart)

    fun actionOtherToSettingFragment2V2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_other_to_settingFragment2V2)

    fun actionOtherToWishListFrag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_other_to_wishListFrag)

    fun actionOtherToRequestsFrag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_other_to_RequestsFrag)

    fun actionOtherToOrdersFrag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_other_to_OrdersFrag)

    fun actionOtherToSelf(): NavDirections = ActionOnlyNavDirections(R.id.action_other_to_self)

    fun actionOtherWallet(): NavDirections = ActionOnlyNavDirections(R.id.action_other_wallet)

    /**
     * The feedback action ids lack the "other" prefix but are still grouped here with this
     * destination's actions.
     */
    fun actionFeedbackFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_feedback_fragment)

    fun actionFeedbackFragmentNew(): NavDirections =
        ActionOnlyNavDirections(R.id.action_feedback_fragment_new)

    fun actionOtherToOrderDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_other_to_Order_details)

    fun actionOtherToNotifications(): NavDirections =
        ActionOnlyNavDirections(R.id.action_other_to_notifications)

    fun actionOtherToBanners(): NavDirections =
        ActionOnlyNavDirections(R.id.action_other_to_banners)
  }
}
