/*
 * Fills the payment-list intent for a table booking: feature list, payment enabled, and the
 * selected table's booking price as total. The price is read when invoked, so a table must be
 * selected first.
 */
package com.belneza.clikat.module.home_screen

import android.content.Intent

import com.belneza.clikat.modal.other.SettingModel

import java.util.ArrayList

internal class HomeFragmentOnPaymentSelectionLambda(
    private val featureList: ArrayList<SettingModel.DataBean.FeatureData>,
    private val fragment: HomeFragment,
) : Function1<Intent, Unit> {
    override fun invoke(launchActivity: Intent) {
        launchActivity.putParcelableArrayListExtra("feature_data", featureList)
        launchActivity.putExtra("enablePayment", true)
        launchActivity.putExtra("totalAmount", fragment.selectedDateTimeForScheduling?.selectedTable?.table_booking_price)
    }
}
