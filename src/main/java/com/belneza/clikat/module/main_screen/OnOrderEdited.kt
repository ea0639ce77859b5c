package com.belneza.clikat.module.main_screen

/**
 * Marks the host of the order-edit flow (the order detail screen); the product list of that flow
 * (ProductFragment) keeps it when attached to such a host.
 */
interface OnOrderEdited
