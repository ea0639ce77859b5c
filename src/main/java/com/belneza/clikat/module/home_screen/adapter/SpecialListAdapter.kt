package com.belneza.clikat.module.home_screen.adapter

/**
 * Top-level constant, readable across the package without an adapter instance.
 */
const val SERVICE_OFFER = 1
