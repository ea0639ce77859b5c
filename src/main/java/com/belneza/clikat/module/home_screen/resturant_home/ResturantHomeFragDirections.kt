/*
 * Gives typed NavDirections for the navigation actions of the restaurant home. Each one wraps a
 * single action id and carries no arguments. The private constructor leaves the companion object
 * as the only way in. The caller passes the result to NavController.navigate, which looks the
 * action id up from the current destination.
 */
package com.belneza.clikat.module.home_screen.resturant_home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

class ResturantHomeFragDirections private constructor() {
    companion object {
        /**
         * Shares its action id with the loyalty button in ResturantHomeFrag, which navigates with
         * the raw id.
         */
        fun actionHomeToLoyaltyFrag(): NavDirections = ActionOnlyNavDirections(R.id.action_home_to_loyalty_Frag)

        /**
         * Each of these only wraps an id, so renaming an action in the navigation graph breaks the
         * build here rather than at run time.
         */
        fun actionResturantHomeFragToPickupResturantFrag(): NavDirections =
            ActionOnlyNavDirections(R.id.action_resturantHomeFrag_to_pickupResturantFrag)

        fun actionResturantHomeFragToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_resturantHomeFrag_to_homeFragment)

        fun actionResturantHomeFragToSkipOther(): NavDirections =
            ActionOnlyNavDirections(R.id.action_resturantHomeFrag_to_skipOther)

        /**
         * Same action as the toolbar search button, which passes the id directly.
         */
        fun actionResturantHomeFragToSearchFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_resturantHomeFrag_to_searchFragment)

        fun actionResturantHomeFragToUnifySearchFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_resturantHomeFrag_to_unify_SearchFragment)

        /**
         * The supplier, product, offer and restaurant actions have no fragment prefix in their
         * ids. They are still valid only where the graph defines them.
         */
        fun actionSupplierAll(): NavDirections = ActionOnlyNavDirections(R.id.action_supplierAll)

        fun actionSupplierDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_supplierDetail)

        fun actionHomeToSubscriptionFrag(): NavDirections =
            ActionOnlyNavDirections(R.id.action_home_to_subscriptionFrag)

        fun actionSupplierDetailV2(): NavDirections = ActionOnlyNavDirections(R.id.action_supplierDetail_v2)

        /**
         * Any product to show must be passed some other way, because this direction carries no
         * bundle.
         */
        fun actionProductDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_productDetail)

        fun actionOfferListing(): NavDirections = ActionOnlyNavDirections(R.id.action_OfferListing)

        fun actionRestaurantDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_restaurantDetail)

        fun actionRestaurantDetailNew(): NavDirections = ActionOnlyNavDirections(R.id.action_restaurantDetailNew)

        fun actionSubCategory(): NavDirections = ActionOnlyNavDirections(R.id.actionSubCategory)

        fun actionProductListing(): NavDirections = ActionOnlyNavDirections(R.id.action_productListing)

        /**
         * Same action as the toolbar cart button.
         */
        fun actionResturantHomeFragToCart(): NavDirections =
            ActionOnlyNavDirections(R.id.action_resturantHomeFrag_to_cart)

        fun actionResturantHomeFragToCustomHomeFrag(): NavDirections =
            ActionOnlyNavDirections(R.id.action_resturantHomeFrag_to_customHomeFrag)

        /**
         * The id names another fragment, but navigate only succeeds if the current destination can
         * reach this action.
         */
        fun actionClikathomeFragmentToMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_clikathomeFragment_to_mainFragment)

        /**
         * Same action as the toolbar notification button, which opens only for a signed-in user.
         */
        fun actionHomeToNotificationFrag(): NavDirections =
            ActionOnlyNavDirections(R.id.action_home_to_notificationFrag)

        fun actionResturantHomeFragToManageReferralFrag(): NavDirections =
            ActionOnlyNavDirections(R.id.action_resturantHomeFrag_to_manageReferralFrag)

        /**
         * The referral and wallet actions carry no arguments either.
         */
        fun actionResturantHomeFragToWalletFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_resturantHomeFrag_to_walletFragment)

        fun actionBranchesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_branches_fragment)

        fun actionResturantHomeFragToBannerFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_resturantHomeFrag_to_bannerFragment)

        fun actionResturantHomeFragToSupplierListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_resturantHomeFrag_to_supplierListFragment)

        fun actionFragToCategoriesListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_frag_to_categoriesListFragment)

        /**
         * Like the others, it returns a new direction object on each call and holds no state.
         */
        fun actionHomeToTableSelection(): NavDirections =
            ActionOnlyNavDirections(R.id.action_home_to_tableSelection)
    }
}
