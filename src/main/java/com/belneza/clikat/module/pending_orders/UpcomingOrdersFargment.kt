/*
 * All behaviour comes from BaseOrderFragment; this fragment only picks the UPCOMING order type.
 */
package com.belneza.clikat.module.pending_orders

import com.belneza.clikat.module.base_orders.BaseOrderFragment
import com.belneza.clikat.module.base_orders.BaseOrderViewModel

/**
 * The user's upcoming (active) orders.
 */
class UpcomingOrdersFargment : BaseOrderFragment() {
    override fun orderType(): Int = BaseOrderViewModel.UPCOMING
}
