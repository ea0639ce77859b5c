package com.belneza.clikat.module.wallet

import android.util.Patterns
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.WalletData

class WalletViewModel(dataManager: DataManager) : BaseViewModel<WalletNavigator>(dataManager) {

    private val transactionCount = ObservableInt(0)

    /** Number of wallet transactions loaded; the layout shows its empty state at 0. */
    fun isTransactionCount(): ObservableInt = transactionCount

    /** The balance and the page of transactions last loaded (first page or a further one). */
    val walletLiveData: MutableLiveData<WalletPage> by lazy { MutableLiveData<WalletPage>() }

    /** The wallet after a transfer was sent. */
    val moneySentLiveData: SingleLiveEvent<WalletData> by lazy { SingleLiveEvent<WalletData>() }

    /** The balance as last loaded. */
    var balance = 0f
        private set

    private var loaded = 0
    private var totalCount = 0
    private var pageRequested = false

    /** Loads the first page of the history, or the next one when [firstPage] is false. */
    fun getWalletData(firstPage: Boolean = true) {
        if (!firstPage && (pageRequested || loaded >= totalCount)) return
        val map = userParams()
        map["skip"] = (if (firstPage) 0 else loaded).toString()
        map["limit"] = PAGE_SIZE.toString()
        pageRequested = true
        request(dataManager.getWallet(map), { it.status }, { it.message }, onFailure = { pageRequested = false }) {
            pageRequested = false
            val data = it.data ?: return@request
            loaded = (if (firstPage) 0 else loaded) + (data.list?.size ?: 0)
            totalCount = data.totalCount ?: loaded
            balance = data.amount ?: 0f
            transactionCount.set(loaded)
            walletLiveData.value = WalletPage(firstPage, data)
        }
    }

    /**
     * The message for transfer input that can't be sent (null when it can): an amount is needed,
     * above zero and within the balance; the receiver's e-mail must be valid, or the phone number
     * given.
     */
    fun validateSendMoney(amount: String, byEmail: Boolean, receiver: String): Int? {
        val value = amount.trim().toFloatOrNull()
        return when {
            amount.isBlank() -> R.string.enter_amount
            value == null || value <= 0f -> R.string.enter_valid_amount
            value > balance -> R.string.insufficient_balance
            receiver.isBlank() -> if (byEmail) R.string.enter_email else R.string.enter_phone_number
            byEmail && !Patterns.EMAIL_ADDRESS.matcher(receiver.trim()).matches() -> R.string.enter_valid_email
            else -> null
        }
    }

    /** Sends [amount] to the user with this e-mail, or this phone number, with [comment]. */
    fun sendMoney(amount: String, byEmail: Boolean, receiver: String, countryCode: String, comment: String) {
        val map = userParams()
        map["amount"] = amount.trim()
        if (byEmail) {
            map["email"] = receiver.trim()
        } else {
            map["country_code"] = countryCode
            map["phone_no"] = receiver.trim()
        }
        map["comment"] = comment.trim()
        request(dataManager.sendMoney(map), { it.status }, { it.message }) {
            balance = it.data?.amount ?: balance
            moneySentLiveData.value = it.data
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

/** A page of the wallet: the first one replaces the history shown, a further one is added to it. */
data class WalletPage(val firstPage: Boolean, val data: WalletData)
