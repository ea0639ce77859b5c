/*
 * Builds the navigation directions for the banners listing screen. Each companion factory wraps
 * one action id in an ActionOnlyNavDirections, which carries no arguments. Callers pass the result
 * to a NavController's navigate call.
 */
package com.belneza.clikat.module.banners

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

/**
 * The private constructor stops the class from being instantiated, so all use goes through the
 * companion factories.
 */
class BannersListingFragmentDirections private constructor() {
    companion object {
        fun actionSupplierAll(): NavDirections = ActionOnlyNavDirections(R.id.action_supplierAll)

        fun actionHomeToSubscriptionFrag(): NavDirections =
            ActionOnlyNavDirections(R.id.action_home_to_subscriptionFrag)

        fun actionSubCategory(): NavDirections = ActionOnlyNavDirections(R.id.actionSubCategory)

        fun actionProductListing(): NavDirections = ActionOnlyNavDirections(R.id.action_productListing)

        fun actionRestaurantDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_restaurantDetail)

        /**
         * This is separate from actionRestaurantDetail because each one targets its own action id,
         * so the destination depends on which factory the caller picks.
         */
        fun actionRestaurantDetailNew(): NavDirections =
            ActionOnlyNavDirections(R.id.action_restaurantDetailNew)

        fun actionSupplierDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_supplierDetail)

        fun actionSupplierDetailV2(): NavDirections = ActionOnlyNavDirections(R.id.action_supplierDetail_v2)

        fun actionBannersFragToSupplierListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bannersFrag_to_supplierListFragment)
    }
}
