/*
 * Lets the view model hand the search button tap to the fragment, which holds the inputs.
 */
package com.belneza.clikat.module.rental

import com.belneza.clikat.base.BaseInterface

/**
 * The rental home's search button: the screen checks the places and dates it holds.
 */
interface HomeRentalNavigator : BaseInterface {
    fun onValidateData()
}
