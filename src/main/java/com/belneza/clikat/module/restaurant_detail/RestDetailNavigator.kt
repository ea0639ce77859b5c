/*
 * Screen callbacks for favourite, unfavourite and table-booking results, extending BaseInterface.
 */
package com.belneza.clikat.module.restaurant_detail

import com.belneza.clikat.base.BaseInterface

interface RestDetailNavigator : BaseInterface {
    fun favResponse()

    fun unFavResponse()
    fun onTableSuccessfullyBooked()
}
