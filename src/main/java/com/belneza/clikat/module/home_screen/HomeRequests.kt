package com.belneza.clikat.module.home_screen

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.module.supplier_all.SupplierListNavigator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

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
 * Runs an API call off the main thread and hands the reply to onReply on it. A reply of status
 * 401, an HTTP 401 or an expired token logs the user out and reports onSessionExpire; another
 * failure reports its message through onErrorOccur (of a BaseInterface or SupplierListNavigator
 * navigator). isLoading is on while the call runs.
 */
internal fun <T> BaseViewModel<*>.callApi(
    request: Observable<T>,
    navigator: () -> Any?,
    status: (T) -> Int?,
    message: (T) -> String?,
    onReply: (T) -> Unit
) {
    setIsLoading(true)
    compositeDisposable.add(
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                setIsLoading(false)
                when (status(it)) {
                    200 -> onReply(it)
                    401 -> {
                        dataManager.setUserAsLoggedOut()
                        sessionExpired(navigator())
                    }
                    else -> message(it)?.let { msg -> errorOccurred(navigator(), msg) }
                }
            }, {
                setIsLoading(false)
                val msg = handleErrorMsg(it)
                if (msg == BaseViewModel.AUTH_ERROR) {
                    dataManager.setUserAsLoggedOut()
                    sessionExpired(navigator())
                } else {
                    errorOccurred(navigator(), msg)
                }
            })
    )
}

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
