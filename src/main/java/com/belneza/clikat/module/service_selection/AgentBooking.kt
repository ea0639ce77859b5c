/*
 * Saves a finished agent booking as Gson JSON in preferences and puts the booked service into the
 * local cart database unless it is already there. It then returns the agent, date, time and
 * booking id to the calling activity and closes that activity. One of the mode constants is stored
 * with each booking.
 */
package com.belneza.clikat.module.service_selection

import android.app.Activity
import android.content.Intent
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.modal.agent.CblUserBean
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.preferences.DataNames
import com.google.gson.Gson

/**
 * A booked agent slot, kept in preferences under [KEY] for the cart and its order.
 */
data class AgentBooking(
        val bookingId: Long?,
        val agent: CblUserBean?,
        val serviceId: Int?,
        val date: String?,
        val time: String?,
        val mode: String?
) {
    companion object {
        const val KEY = "agent_booking"
        const val MODE_DELIVERY = "delivery"
        const val MODE_PICKUP = "pickup"
        const val MODE_TABLE = "table"

        /**
         * The booking is done: it is stored, the booked service goes to the cart (once), and the
         * booking screens close with the agent, date and time as their result.
         */
        fun complete(activity: Activity, prefs: PreferenceHelper, appUtils: AppUtils, booking: AgentBooking, service: ProductDataBean?) {
            // The whole booking, agent included, is stored as JSON under KEY.
            prefs.addGsonValue(KEY, Gson().toJson(booking))
            // checkProdExistance keeps a second booking of the same service from adding it to the
            // cart twice.
            if (service != null && !appUtils.checkProdExistance(service.product_id)) {
                // The app type comes from the saved screen flow, and is 0 when none is saved.
                val appType = prefs.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)?.app_type ?: 0
                // The passed bean itself gets quantity 1 before it is added.
                service.prod_quantity = 1f
                appUtils.addProductDb(activity, appType, service)
            }
            // A null booking id is returned as 0L, because the extra is read as a long.
            activity.setResult(Activity.RESULT_OK, Intent()
                    .putExtra("agentData", booking.agent)
                    .putExtra("selectedDate", booking.date)
                    .putExtra("selectedTime", booking.time)
                    .putExtra("bookingId", booking.bookingId ?: 0L))
            // Finishing the activity closes every screen it hosts at once.
            activity.finish()
        }
    }
}
