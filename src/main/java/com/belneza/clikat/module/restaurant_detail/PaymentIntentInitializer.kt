/*
 * Prepares a launch Intent for payment by adding the feature list, an enablePayment flag and the
 * selected table's booking price.
 */
package com.belneza.clikat.module.restaurant_detail

import android.content.Intent
import com.belneza.clikat.modal.other.SettingModel
import java.util.ArrayList

internal class PaymentIntentInitializer(
    private val featureList: ArrayList<SettingModel.DataBean.FeatureData>,
    private val fragment: RestaurantPage<*>
) : (Intent) -> Unit {

    override fun invoke(launchActivity: Intent) {
        launchActivity.putParcelableArrayListExtra("feature_data", featureList);
        launchActivity.putExtra("enablePayment", true)
        // If no date/time or no table is selected, the safe-call chain yields null instead of
        // throwing.
        launchActivity.putExtra("totalAmount", fragment.selectedDateTimeForScheduling?.selectedTable?.table_booking_price)

    }
}
