package com.belneza.clikat.module.wallet

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class WalletViewModel(dataManager: DataManager) : BaseViewModel<WalletNavigator>(dataManager) {

    private val transactionCount = ObservableInt(0)

    /** Number of wallet transactions loaded; the layout shows its empty state at 0. */
    fun isTransactionCount(): ObservableInt = transactionCount
}
