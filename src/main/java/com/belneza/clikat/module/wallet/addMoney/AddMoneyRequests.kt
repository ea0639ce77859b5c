/*
 * Holds the top-up helpers for the add-money screen. validateAddMoney checks the input and returns
 * a string resource for the first problem it finds. addMoneyToWallet can be called on any
 * BaseViewModel; it posts the top-up through that model's dataManager and reports to the given
 * callbacks.
 */
package com.belneza.clikat.module.wallet.addMoney

import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.model.api.WalletData

/**
 * The message for a top-up that can't be made (null when it can): an amount above zero and a
 * payment method are needed.
 */
fun validateAddMoney(amount: String, gateway: String?): Int? {
    val value = amount.trim().toFloatOrNull()
    return when {
        amount.isBlank() -> R.string.enter_amount
        // "  " stops at enter_amount, and "abc" or "-5" stops at enter_valid_amount; a missing
        // gateway is reported only after the amount passes.
        value == null || value <= 0f -> R.string.enter_valid_amount
        gateway.isNullOrEmpty() -> R.string.select_payment_method
        else -> null
    }
}

/**
 * Tops up the wallet by [amount], paid through [gateway]; the server charges it and answers with
 * the wallet, or with why the payment was not made.
 */
fun BaseViewModel<*>.addMoneyToWallet(amount: String, gateway: String, onAdded: (WalletData?) -> Unit,
                                       onError: (String) -> Unit, onExpired: () -> Unit) {
    val map = userParams()
    map["amount"] = amount.trim()
    map["gateway_unique_id"] = gateway
    // The caller's error and expiry callbacks are handed to request along with the success
    // handler.
    request(dataManager.addMoneyToWallet(map), { it.status }, { it.message }, onError, onExpired) {
        onAdded(it.data)
    }
}
