package com.belneza.clikat.module.completed_order

import com.belneza.clikat.module.base_orders.BaseOrderFragment

/**
 * The user's past orders.
 */
class OrderHistoryFargment : BaseOrderFragment()
