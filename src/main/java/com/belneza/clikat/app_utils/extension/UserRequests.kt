package com.belneza.clikat.app_utils.extension

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The parameters of a signed-in user's call: those every call carries and the user's access token.
 */
fun BaseViewModel<*>.userParams(): HashMap<String, String> {
    val map = dataManager.updateUserInf()
    map["accessToken"] = dataManager.getKeyValue("accessToken", "string")?.toString() ?: ""
    return map
}

/**
 * Runs an API call as the screens' view models do, with the status and message read apart and the
 * session expiry reportable to the caller: loading is on while it runs and the answer comes on the
 * main thread. Status 200 goes to [onSuccess]; 401, or a rejected token, logs the user
 * out and tells the navigator the session expired; any other status or a failure gives the
 * navigator its message. A screen whose view model's navigator is not its own passes [onError] and
 * [onExpired] to hear of them instead. [onFailure] runs before an error is reported.
 */
fun <T : Any> BaseViewModel<*>.request(call: Observable<T>, status: (T) -> Int?, message: (T) -> String?,
                                       onError: ((String) -> Unit)? = null, onExpired: (() -> Unit)? = null,
                                       onFailure: () -> Unit = {}, onSuccess: (T) -> Unit) {
    val report: (String) -> Unit = onError ?: { (navigator as? BaseInterface)?.onErrorOccur(it) }
    val error: (String) -> Unit = { onFailure(); report(it) }
    val expired: () -> Unit = onExpired ?: { (navigator as? BaseInterface)?.onSessionExpire() }
    setIsLoading(true)
    compositeDisposable.add(call.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
            setIsLoading(false)
            when (status(it)) {
                200 -> onSuccess(it)
                401 -> sessionExpired(expired)
                else -> error(message(it) ?: "")
            }
        }, {
            setIsLoading(false)
            val text = handleErrorMsg(it)
            if (text == BaseViewModel.AUTH_ERROR) sessionExpired(expired) else error(text)
        }))
}

private fun BaseViewModel<*>.sessionExpired(expired: () -> Unit) {
    dataManager.setUserAsLoggedOut()
    expired()
}
