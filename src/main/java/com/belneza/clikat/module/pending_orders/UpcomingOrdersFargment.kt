package com.belneza.clikat.module.pending_orders

import com.belneza.clikat.module.base_orders.BaseOrderFragment

/**
 * The user's upcoming (active) orders.
 */
class UpcomingOrdersFargment : BaseOrderFragment()
