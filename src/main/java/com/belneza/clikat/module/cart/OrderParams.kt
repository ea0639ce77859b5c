package com.belneza.clikat.module.cart

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The parameters of the order and payment calls: those every call carries and the signed-in
 * user's access token.
 */
fun DataManager.orderParams(): HashMap<String, String> {
    val map = updateUserInf()
    getKeyValue("accessToken", "string")?.toString()?.takeIf { it.isNotEmpty() }?.let { map["accessToken"] = it }
    return map
}

/**
 * Runs a call of the cart and order screens: loading shown while it runs, the result on the main
 * thread, and a failure reported to the navigator (an expired session logs the user out).
 */
fun <N : com.belneza.clikat.base.BaseInterface, T> BaseViewModel<N>.call(
    request: Observable<T>, onFail: () -> Unit = {}, onResult: (T) -> Unit
) {
    setIsLoading(true)
    compositeDisposable.add(request.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
            setIsLoading(false)
            onResult(it)
        }, {
            setIsLoading(false)
            onFail()
            val message = handleErrorMsg(it)
            if (message == BaseViewModel.AUTH_ERROR) {
                dataManager.setUserAsLoggedOut()
                navigator?.onSessionExpire()
            } else {
                navigator?.onErrorOccur(message)
            }
        }))
}
