/*
 * Turns the server's numeric order status into a display string and into two yes/no checks that
 * the order screens use. A null status, or any status not listed here, is named as placed.
 */
package com.belneza.clikat.module.base_orders

import android.content.Context
import com.belneza.clikat.R

/**
 * The order statuses the server sends, and their names.
 */
object OrderStatus {
    const val PLACED = 0
    const val CONFIRMED = 1
    const val REJECTED = 2
    const val ON_THE_WAY = 3
    const val DELIVERED = 5
    const val CANCELLED = 8

    fun name(context: Context, status: Int?): String = context.getString(when (status) {
        CONFIRMED -> R.string.status_confirmed
        REJECTED -> R.string.status_rejected
        ON_THE_WAY -> R.string.status_on_the_way
        DELIVERED -> R.string.status_delivered
        CANCELLED -> R.string.status_cancelled
        else -> R.string.status_placed
    })

    /** Delivered, cancelled and rejected orders are past; the others still upcoming. */
    fun isPast(status: Int?): Boolean = status == DELIVERED || status == CANCELLED || status == REJECTED

    /**
     * Only placed and confirmed orders can be cancelled, and a null status gives false.
     */
    fun cancellable(status: Int?): Boolean = status == PLACED || status == CONFIRMED
}
