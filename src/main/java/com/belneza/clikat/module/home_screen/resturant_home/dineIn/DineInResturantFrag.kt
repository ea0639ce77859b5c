/*
 * Lists restaurants for the dine-in mode by reusing the pickup page, changing only the
 * deliveryType passed to loads and navigation.
 */
package com.belneza.clikat.module.home_screen.resturant_home.dineIn

import com.belneza.clikat.data.FoodAppType
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickupResturantFrag

/**
 * The restaurants that seat dine-in guests near the address; a restaurant opens its menu for
 * dine-in. Everything else is the pickup list's.
 */
class DineInResturantFrag : PickupResturantFrag() {

    override val deliveryType: Int = FoodAppType.DineIn.foodType
}
