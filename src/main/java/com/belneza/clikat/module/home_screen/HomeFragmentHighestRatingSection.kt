/*
 * Forwards to checkHighestRatingSection; sortOrder uses it for the supplier sort.
 */
package com.belneza.clikat.module.home_screen

internal fun HomeFragment.highestRatingSection():Boolean{

   return checkHighestRatingSection()
}
