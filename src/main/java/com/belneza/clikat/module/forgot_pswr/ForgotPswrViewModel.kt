/*
 * Sends a password-reset request for an email and routes the outcome to the ForgotNavigator.
 * forgotPass sets the loading flag and starts the request; forgotResponse handles a reply and
 * handleError handles a failure. Both clear the loading flag before choosing a navigator callback.
 */
package com.belneza.clikat.module.forgot_pswr

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.modal.ExampleCommon
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection

class ForgotPswrViewModel(dataManager: DataManager) : BaseViewModel<ForgotNavigator>(dataManager) {

    fun forgotPass(email:String){
        setIsLoading(true)
        // The request runs on the io scheduler and its callbacks come back on the Android main
        // thread; a null source means nothing is subscribed.
        dataManager.forgotPassword(email)?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribeOn(Schedulers.io())
                ?.subscribe({response -> forgotResponse(response) },
                        { ex -> handleError(ex) })
                ?.let { compositeDisposable.add(it) }
    }

    private fun forgotResponse(exampleCommon: ExampleCommon?) {

        setIsLoading(false)

        // A null reply or null status falls to the else branch, which then reports an empty
        // message.
        when(exampleCommon?.status){
            HttpURLConnection.HTTP_OK->{
                navigator.onForgotPswr(exampleCommon.message)
            }

            HttpURLConnection.HTTP_UNAUTHORIZED ->{
                /*token expire so logout*/
                navigator.onSessionExpire()
            }
            else -> {
                navigator.onErrorOccur(exampleCommon?.message ?: "")
            }
        }
    }

    private fun handleError(ex: Throwable) {
        setIsLoading(false)
        val error = handleErrorMsg(ex)
        // On an auth failure the user is marked logged out before the session-expiry callback
        // fires.
        if (error == "AuthError") { // Session expire

            navigator.onErrorOccur("AuthError")
            dataManager.setUserAsLoggedOut()
            navigator.onSessionExpire()//session expire
        } else {
            navigator.onErrorOccur(error)
        }
    }
}
