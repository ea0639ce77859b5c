package com.belneza.clikat.module.home_screen.resturant_home

/**
 * These must stay distinct so the result handler can tell referral results from wallet results.
 */
const val REFERAL_REQUEST = 595
const val WALLET_REQUEST = 596
