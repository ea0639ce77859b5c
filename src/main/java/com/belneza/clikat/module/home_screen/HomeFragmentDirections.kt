/*
 * Wraps each navigation action id in an ActionOnlyNavDirections, which carries no arguments. Any
 * bundle a destination needs has to travel separately, as HomeFragment's navigate does with raw
 * ids and NavController.navigate. Each factory is a plain function of the companion, which is the
 * only way to reach them because the class cannot be built. When an action id is renamed in the
 * navigation graph, the matching factory here has to be renamed with it.
 */
package com.belneza.clikat.module.home_screen

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.belneza.clikat.R

/**
 * The private constructor keeps the class from being built; only the companion's factories are
 * meant for use.
 */
class HomeFragmentDirections private constructor() {
  companion object {
    fun actionSupplierAll(): NavDirections = ActionOnlyNavDirections(R.id.action_supplierAll)

    fun actionBranchesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_branches_fragment)

    fun actionHomeToSubscriptionFrag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_to_subscriptionFrag)

    /**
     * The factory name drops the underscore and case of loyalty_Frag, so search for the id rather
     * than the name when tracing it.
     */
    fun actionHomeToLoyaltyFrag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_to_loyalty_Frag)

    fun actionResturantHomeFragToSupplierListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resturantHomeFrag_to_supplierListFragment)

    fun actionResturantHomeFragToSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resturantHomeFrag_to_searchFragment)

    /**
     * The id is spelled unify_SearchFragment, unlike action_homeFragment_to_unifySearchFragment
     * below, and the factory name hides the difference.
     */
    fun actionResturantHomeFragToUnifySearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resturantHomeFrag_to_unify_SearchFragment)

    fun actionSupplierDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_supplierDetail)

    fun actionSupplierDetailV2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_supplierDetail_v2)

    fun actionProductDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_productDetail)

    fun actionProductDetailV2(): NavDirections =
        ActionOnlyNavDirections(R.id.actionProductDetailV2)

    fun actionHomeFragmentToSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_searchFragment)

    fun actionHomeFragmentToViewAllSuppliersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_viewAllSuppliersFragment)

    fun actionHomeFragmentToUnifySearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_unifySearchFragment)

    fun actionOfferListing(): NavDirections = ActionOnlyNavDirections(R.id.action_OfferListing)

    fun actionRestaurantDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetail)

    fun actionRestaurantDetailNew(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailNew)

    fun actionSubCategory(): NavDirections = ActionOnlyNavDirections(R.id.actionSubCategory)

    fun actionProductListing(): NavDirections = ActionOnlyNavDirections(R.id.action_productListing)

    fun actionHomeFragmentToCart(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_cart)

    fun actionHomeFragmentToCartV2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_cartV2)

    fun actionHomeFragmentToQuestionFrag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_questionFrag)

    fun actionHomeToNotificationFrag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_to_notificationFrag)

    fun actionHomeFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_mainFragment)

    fun actionClikathomeFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_clikathomeFragment_to_mainFragment)

    fun actionHomeFragToOther(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFrag_to_other)

    fun actionHomeFragToCategories(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFrag_to_categories)

    fun actionResturantHomeFragToWalletFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resturantHomeFrag_to_walletFragment)

    fun actionFragToCategoriesListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_frag_to_categoriesListFragment)

    /**
     * Same action onBookNow follows to open table selection.
     */
    fun actionHomeToTableSelection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_to_tableSelection)
  }
}
