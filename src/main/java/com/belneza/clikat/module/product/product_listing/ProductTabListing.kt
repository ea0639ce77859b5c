package com.belneza.clikat.module.product.product_listing

/**
 * Private to this file, so its value matters only to comparisons made here.
 */
private const val FILTERDATA = 788
