/*
 * Fetches the category list for a zone and publishes it to homeDataLiveData. getCategories turns
 * loading on and builds the request map from stored user info plus the access token. The request
 * runs on the io scheduler, and its result is delivered on the main thread to validateResponse or
 * handleError. Both handlers turn loading off. A 401 status or an "AuthError" message logs the
 * user out and reports session expiry. The subscription is added to compositeDisposable.
 */
package com.belneza.clikat.module.essentialHome

import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.modal.other.CategoryListModel
import com.belneza.clikat.modal.other.Data

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ServiceViewModel(dataManager: DataManager) : BaseViewModel<BaseInterface>(dataManager) {

    fun getCategories(zoneFence:String) {
        setIsLoading(true)

        val map = dataManager.updateUserInf()
        map["accessToken"] = dataManager.getKeyValue("accessToken", "string").toString()

        // Only the exact string "1" selects the V1 endpoint, and any other value uses
        // getAllCategoryNew.
        val response = if(zoneFence=="1")
            dataManager.getAllCategoryNewV1(map)
        else
            dataManager.getAllCategoryNew(map)
        compositeDisposable.add(
            response.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe({ validateResponse(it) }, { handleError(it) })
        )
    }


    private fun validateResponse(it: CategoryListModel?) {
        setIsLoading(false)
        // If the response is null, or a non-200/401 response has no message, nothing is reported
        // beyond clearing loading.
        when {
            it?.status == 200 -> homeDataLiveData.value = it.data
            it?.status == 401 -> {
                dataManager.setUserAsLoggedOut()
                navigator.onSessionExpire()
            }
            else -> it?.message?.let { it1 -> navigator.onErrorOccur(it1) }
        }
    }

    private fun handleError(e: Throwable) {
        setIsLoading(false)
        val errorMsg = handleErrorMsg(e)
        // handleErrorMsg's result is compared as a plain string, so only the exact "AuthError"
        // triggers logout.
        if (errorMsg == "AuthError") {
            dataManager.setUserAsLoggedOut()
            navigator.onSessionExpire()
        } else {
            navigator.onErrorOccur(errorMsg)
        }
    }

    /**
     * The event is created lazily on first access from either the observer or validateResponse.
     */
    val homeDataLiveData: SingleLiveEvent<Data> by lazy { SingleLiveEvent<Data>() }

}
