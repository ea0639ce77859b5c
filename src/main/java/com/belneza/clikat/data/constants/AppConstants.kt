package com.belneza.clikat.data.constants

/**
 * Values the screens share while the app runs.
 */
object AppConstants {
    /** The app type of the category the user is in (AppDataType). */
    var APP_SUB_TYPE = 0

    /** The app type stored at start, to which the home screen goes back. */
    var APP_SAVED_SUB_TYPE = 0

    /** The symbol of the selected currency. */
    var CURRENCY_SYMBOL = ""

    /** The delivery option of the order being made (DeliveryType). */
    var DELIVERY_OPTIONS = 0
}
