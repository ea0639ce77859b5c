/*
 * Sorts CartInfo items by supplierId in ascending order. Any element that is not a CartInfo makes
 * the cast throw.
 */
package com.belneza.clikat.module.cart

import com.belneza.clikat.modal.CartInfo

class CalculateDeliveryComparator<T> : Comparator<T> {
    override fun compare(p0: T, p1: T): Int {
        return compareValues((p0 as CartInfo).supplierId, (p1 as CartInfo).supplierId)
    }
}
