/*
 * Loads rental products for a filter and turns the outcome into loading and list-count state, a
 * one-shot product event, or navigator callbacks. Both result paths first clear loading and zero
 * the count, then branch; session expiry always logs the user out before notifying the navigator.
 */
package com.belneza.clikat.module.rental.carList

import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.ProductListModel
import com.belneza.clikat.modal.other.FilterInputNew
import com.belneza.clikat.modal.other.ProductDataBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ProductListViewModel(dataManager: DataManager) : BaseViewModel<ProductListNavigator>(dataManager){

    /**
     * A single-fire event for the product list, created on first access, so observers and the 200
     * branch share one instance.
     */
    val rentalDataLiveData: SingleLiveEvent<List<ProductDataBean>> by lazy {
        SingleLiveEvent<List<ProductDataBean>>()
    }

    fun getRentalList(param: FilterInputNew) {
        setIsLoading(true)
        // Held in compositeDisposable so the request can be disposed with the view model; work
        // runs on io and results arrive on the main thread, where the LiveData value is set.
        compositeDisposable.add(
            dataManager.getRentalFilter(param)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    validateResponse(it)
                }, {
                    handleError(it)
                }))
    }

    private fun validateResponse(model: ProductListModel?) {
        setIsLoading(false)
        // Zeroed first, so every non-200 response leaves the count at 0.
        setIsList(0)
        when (model?.status) {
            200 -> {
                setIsList(model?.data?.product?.size ?: 0)
                rentalDataLiveData.value = model?.data?.product
            }

            // session expired
            401 -> {
                dataManager.setUserAsLoggedOut()
                navigator.onSessionExpire()
            }
            else -> {
                model?.message?.let {
                    navigator.onErrorOccur(it)
                }
            }
        }

    }

    private fun handleError(e: Throwable) {
        setIsLoading(false)
        setIsList(0)

        val errorMsg = handleErrorMsg(e)
        // A mapped message equal to "AuthError" gets the same handling as a 401: logout, then the
        // session-expiry callback.
        if (errorMsg == "AuthError") {
            dataManager.setUserAsLoggedOut()
            navigator.onSessionExpire()
        } else
            navigator.onErrorOccur(errorMsg)
    }
}
