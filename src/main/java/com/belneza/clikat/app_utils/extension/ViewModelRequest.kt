package com.belneza.clikat.app_utils.extension

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Runs an API call of the view model with its loading flag: a reply whose [status] is 200 goes
 * to [onSuccess]; 401 (in the reply or as the HTTP status) logs the user out and tells the
 * navigator the session expired; any other status, or a failure, shows its message.
 */
fun <T, N : BaseInterface> BaseViewModel<N>.request(
        call: Observable<T>,
        status: (T) -> Pair<Int, String?>,
        onError: ((String) -> Unit)? = null,
        onSuccess: (T) -> Unit
) {
    setIsLoading(true)
    compositeDisposable.add(call
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ reply ->
                setIsLoading(false)
                val (code, message) = status(reply)
                when (code) {
                    200 -> onSuccess(reply)
                    401 -> {
                        dataManager.setUserAsLoggedOut()
                        navigator?.onSessionExpire()
                    }
                    else -> message?.let { onError?.invoke(it) ?: navigator?.onErrorOccur(it) }
                }
            }, { error ->
                setIsLoading(false)
                val message = handleErrorMsg(error)
                if (message == BaseViewModel.AUTH_ERROR) {
                    dataManager.setUserAsLoggedOut()
                    navigator?.onSessionExpire()
                } else {
                    onError?.invoke(message) ?: navigator?.onErrorOccur(message)
                }
            }))
}

/**
 * The parameters every call carries (language) plus the signed-in user's access token.
 */
fun BaseViewModel<*>.userParams(): HashMap<String, String> {
    val map = dataManager.updateUserInf()
    dataManager.getKeyValue("accessToken", "string")?.toString()?.let { map["accessToken"] = it }
    return map
}
