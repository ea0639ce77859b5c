/*
 * Backs a settings screen with two server calls, an SOS alert and a logout, each running on an IO
 * thread with results handled on the main thread. Both calls turn the loading flag on first, and
 * every success or error path turns it off before telling the navigator the outcome.
 */
package com.belneza.clikat.module.more_setting

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.modal.ExampleCommon
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MoreSettingViewModel(dataManager: DataManager) : BaseViewModel<MoreSettingNavigator>(dataManager) {


    /**
     * Builds the request from the address stored as Gson under "adrs_data" and the stored user id,
     * then posts it through dataManager.apiSos.
     */
    fun apiSos() {
        val addressData = dataManager.getGsonValue("adrs_data", AddressBean::class.java)
        setIsLoading(true)
        val map = HashMap<String, String>()
        map["user_id"] = "${dataManager.getKeyValue("userId", "string")}"
        map["device_type"] = "0"
        // Without a saved address, both coordinates fall back to "0.0" so the request still goes
        // out.
        map["latitude"] = addressData?.latitude ?: "0.0"
        map["longitude"] = addressData?.longitude ?: "0.0"
        // An empty or missing address line is sent as ""
        map["address"] = addressData?.address_line_1.takeUnless { it.isNullOrEmpty() } ?: ""
        val disposable = dataManager.apiSos(map)
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribeOn(Schedulers.io())
            ?.subscribe({
                validateResponse(it)
            }, {
                handleError(it)
            })
        // The subscription is added to compositeDisposable only when apiSos returned a stream.
        disposable?.let { compositeDisposable.add(it) }
    }


    /**
     * Signs the user out on the server, then here; a failed call still signs out here, since the
     * user asked to leave.
     */
    fun logout() {
        setIsLoading(true)
        val map = HashMap<String, String>()
        map["accessToken"] = "${dataManager.getKeyValue("accessToken", "string")}"
        val disposable = dataManager.logout(map)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ loggedOut() }, { loggedOut() })
        compositeDisposable.add(disposable)
    }

    private fun loggedOut() {
        setIsLoading(false)
        dataManager.setUserAsLoggedOut()
        // Local login state is cleared before the navigator reacts.
        navigator.onLogout()
    }

    /**
     * Only a status of exactly 200 counts as success; any other status shows the server message,
     * and a null response or null message shows nothing.
     */
    private fun validateResponse(it: ExampleCommon?) {
        setIsLoading(false)
        val isSuccess = it?.status == 200
        if (isSuccess) {
            navigator.onSosSuccess()
        } else {
            it?.message?.let { navigator.onErrorOccur(it) }
        }
    }

    private fun handleError(it: Throwable) {
        setIsLoading(false)
        val message = handleErrorMsg(it)
        // An "AuthError" result from handleErrorMsg ends the session locally and opens the
        // expired-session flow; any other text is shown as an error.
        when (message) {
            "AuthError" -> {
                dataManager.setUserAsLoggedOut()
                navigator.onSessionExpire()
            }
            else -> navigator.onErrorOccur(message)
        }
    }
}
