package com.belneza.clikat.module.home_screen

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.module.supplier_all.SupplierListNavigator
import com.belneza.clikat.app_utils.extension.request
import io.reactivex.Observable

/**
 * The parameters the home and supplier calls carry: the language, the user's token and the
 * position of the selected address (stored as "latitude"/"longitude" when an address is chosen).
 */
internal fun DataManager.homeParams(): HashMap<String, String> {
    val map = updateUserInf()
    getKeyValue("accessToken", "string")?.toString()?.let { map["accessToken"] = it }
    getKeyValue("latitude", "string")?.toString()?.let { map["latitude"] = it }
    getKeyValue("longitude", "string")?.toString()?.let { map["longitude"] = it }
    return map
}

/**
 * Runs an API call through the shared [request], reporting to the navigator [navigator] gives at
 * that moment, which may be a BaseInterface or a SupplierListNavigator. A reply whose message is
 * missing reports nothing. [onFailure] runs when the call fails or its status is an error.
 */
internal fun <T : Any> BaseViewModel<*>.callApi(
    request: Observable<T>,
    navigator: () -> Any?,
    status: (T) -> Int?,
    message: (T) -> String?,
    onFailure: () -> Unit = {},
    onReply: (T) -> Unit
) = request(request, status, message,
    onError = { msg -> if (msg.isNotEmpty()) errorOccurred(navigator(), msg) },
    onExpired = { sessionExpired(navigator()) },
    onFailure = onFailure,
    onSuccess = onReply)

private fun sessionExpired(navigator: Any?) {
    when (navigator) {
        is BaseInterface -> navigator.onSessionExpire()
        is SupplierListNavigator -> navigator.onSessionExpire()
    }
}

private fun errorOccurred(navigator: Any?, message: String) {
    when (navigator) {
        is BaseInterface -> navigator.onErrorOccur(message)
        is SupplierListNavigator -> navigator.onErrorOccur(message)
    }
}
