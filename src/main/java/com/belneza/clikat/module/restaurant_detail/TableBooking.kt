/*
 * Carries a table booking through its steps. chooseVisit opens ScheduleOrder in dine-in mode.
 * readVisit splits the returned date-time into the caller's ScheduleTableSelection. bookTable
 * sends the supplier, branch, table, the rejoined date-time and any payment details to the server.
 * The caller keeps the selection between these calls and must run readVisit before bookTable,
 * because bookTable only reads the selection's fields.
 */
package com.belneza.clikat.module.restaurant_detail

import android.content.Intent
import androidx.fragment.app.Fragment
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.module.cart.schedule_order.ScheduleOrder
import com.belneza.clikat.module.home_screen.homeParams
import com.belneza.clikat.module.payment_gateway.PaymentListActivity
import com.belneza.clikat.module.payment_gateway.PaymentWebViewActivity

/**
 * Booking a restaurant's table, as its pages and the home do it: the table from the table picker,
 * then the visit's time (ScheduleOrder), a priced table paid first where the screen asks for it
 * (PaymentListActivity), then the booking on the server.
 */
object TableBooking {
    /**
     * Distinct request codes let the fragment's onActivityResult tell the schedule answer (311)
     * from the payment answer (312).
     */
    const val SCHEDULE_TABLE_REQUEST = 311
    const val PAY_TABLE_REQUEST = 312

    /** Asks for the visit's time at restaurant [supplierId]; it comes back to [fragment]'s onActivityResult. */
    fun chooseVisit(fragment: Fragment, supplierId: Int) {
        fragment.startActivityForResult(Intent(fragment.requireContext(), ScheduleOrder::class.java)
            .putExtra("supplierId", supplierId.toString()).putExtra("dineIn", true), SCHEDULE_TABLE_REQUEST)
    }

    /** Puts ScheduleOrder's answer ([data]) into [booking]; false when it holds no time. */
    fun readVisit(booking: ScheduleTableSelection, data: Intent?): Boolean {
        val date = data?.getStringExtra(ScheduleOrder.SCHEDULE_DATE) ?: return false
        // The answer is split at its first space: "D T" gives date "D" and time "T". With no
        // space, both fields get the whole string, because substringBefore and substringAfter
        // return the input when the delimiter is missing.
        booking.date = date.substringBefore(' ')
        booking.time = date.substringAfter(' ')
        return true
    }
}

/**
 * Books [booking]'s table of restaurant [supplierId] for its visit; a priced one with the payment
 * PaymentListActivity answered ([payment]: its name and a gateway's payment id). Then [onBooked].
 */
fun BaseViewModel<*>.bookTable(supplierId: Int, branchId: Int, booking: ScheduleTableSelection, payment: Intent?, onBooked: () -> Unit) {
    val map = dataManager.homeParams()
    map["supplierId"] = supplierId.toString()
    map["branchId"] = branchId.toString()
    map["tableId"] = booking.selectedTable?.id.toString()
    // Rejoined with a single space, the same form readVisit split, so a round trip gives back
    // ScheduleOrder's value.
    map["date"] = "${booking.date} ${booking.time}"
    // The payment keys are added only when present, so an unpriced table is booked without
    // payment_source or payment_id.
    payment?.getStringExtra(PaymentListActivity.PAYMENT_NAME)?.let { map["payment_source"] = it }
    payment?.getStringExtra(PaymentWebViewActivity.PAYMENT_ID)?.let { map["payment_id"] = it }
    // The response's status and message are handed to request, and onBooked is its last lambda.
    request(dataManager.bookTable(map), { it.status }, { it.message }) { onBooked() }
}
