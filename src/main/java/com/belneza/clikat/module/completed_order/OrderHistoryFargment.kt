/*
 * Reuses the order list of BaseOrderFragment and only picks which orders it loads:
 * BaseOrderViewModel.PAST.
 */
package com.belneza.clikat.module.completed_order

import com.belneza.clikat.module.base_orders.BaseOrderFragment
import com.belneza.clikat.module.base_orders.BaseOrderViewModel

/**
 * The user's past orders: delivered ones to rate and reorder, and the cancelled ones.
 */
class OrderHistoryFargment : BaseOrderFragment() {
    override fun orderType(): Int = BaseOrderViewModel.PAST
}
