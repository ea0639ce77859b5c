package com.belneza.clikat.module.product_addon

/**
 * These are bundle keys. Whoever writes and reads the arguments must use the same strings.
 */
private const val ARG_PARAM1 = "addonDetail"
private const val ARG_PARAM2 = "deliveryType"
