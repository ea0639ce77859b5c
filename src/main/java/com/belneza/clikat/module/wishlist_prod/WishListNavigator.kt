/*
 * Callbacks from WishListViewModel to its screens, adding nothing to BaseInterface.
 */
package com.belneza.clikat.module.wishlist_prod

import com.belneza.clikat.base.BaseInterface

interface WishListNavigator : BaseInterface
