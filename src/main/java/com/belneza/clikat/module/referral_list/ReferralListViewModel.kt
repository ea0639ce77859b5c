package com.belneza.clikat.module.referral_list

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class ReferralListViewModel(dataManager: DataManager) : BaseViewModel<ReferralNavigator>(dataManager) {

    private val referralCount = ObservableInt(0)

    fun isReferralList(): ObservableInt = referralCount
}
