/*
 * Loads the loyalty summary with the user's request parameters and publishes it to the fragment
 * through loyaltyLiveData. The request is told how to read the response's status and message. On
 * success the order count, zero when absent, goes to setIsList before the data is posted.
 */
package com.belneza.clikat.module.loyaltyPoints

import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.LoyaltyPointsData

class LoyaltyPointsViewModel(dataManager: DataManager) : BaseViewModel<LoyaltyPointsNavigator>(dataManager) {

    /** The user's points, level, amounts and the orders that earned points. */
    val loyaltyLiveData: MutableLiveData<LoyaltyPointsData> by lazy { MutableLiveData<LoyaltyPointsData>() }

    fun getLoyaltyPoints() {
        request(dataManager.getLoyaltyPoints(userParams()), { it.status }, { it.message }) {
            setIsList(it.data?.orders?.size ?: 0)
            loyaltyLiveData.value = it.data
        }
    }
}
