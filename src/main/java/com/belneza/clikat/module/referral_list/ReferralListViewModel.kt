/*
 * Fetches the user's referral data and exposes it both as LiveData for the fragments and as a
 * count for the list's empty state.
 */
package com.belneza.clikat.module.referral_list

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.ReferralData

class ReferralListViewModel(dataManager: DataManager) : BaseViewModel<ReferralNavigator>(dataManager) {

    private val referralCount = ObservableInt(0)

    /** Number of users referred; the list shows its empty state at 0. */
    fun isReferralList(): ObservableInt = referralCount

    /** The user's referral code, what a referral earns and the users referred. */
    val referralLiveData: MutableLiveData<ReferralData> by lazy { MutableLiveData<ReferralData>() }

    fun getReferrals() {
        request(dataManager.getReferrals(userParams()), { it.status }, { it.message }) {
            // The count comes from the same response and falls back to 0 when data or its list is
            // null; a list of 3 gives 3. It is set before the LiveData, so both agree when
            // observers run.
            referralCount.set(it.data?.list?.size ?: 0)
            referralLiveData.value = it.data
        }
    }
}
