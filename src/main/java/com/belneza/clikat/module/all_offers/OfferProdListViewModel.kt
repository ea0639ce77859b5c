/*
 * Fetches offer products for a supplier or a category and publishes them through offerLiveData.
 * isOfferList holds the count that the layout binds to. OfferProductListingFragment calls
 * getOfferProducts and observes the result.
 */
package com.belneza.clikat.module.all_offers

import androidx.databinding.ObservableInt
import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.module.product.acceptStatus
import com.belneza.clikat.module.product.accessToken
import com.belneza.clikat.module.product.onRequestError
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class OfferProdListViewModel(dataManager: DataManager) : BaseViewModel<BaseInterface>(dataManager) {

    /** Number of offer products shown; the layout shows its empty state at 0. */
    val isOfferList = ObservableInt(0)

    val offerLiveData: SingleLiveEvent<List<ProductDataBean>> by lazy { SingleLiveEvent<List<ProductDataBean>>() }

    /** The offer and package products of the supplier or category (0 when not given). */
    fun getOfferProducts(supplierId: Int, categoryId: Int) {
        setIsLoading(true)
        val map = dataManager.updateUserInf()
        // The access token goes with the user parameters in every request.
        map["accessToken"] = accessToken()
        // Zero ids are left out of the request. Example: supplierId 5 and categoryId 0 send only
        // supplierId "5".
        if (supplierId != 0) map["supplierId"] = supplierId.toString()
        if (categoryId != 0) map["categoryId"] = categoryId.toString()
        compositeDisposable.add(dataManager.getOfferProducts(map)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                if (acceptStatus(it.status, it.message)) {
                    isOfferList.set(it.data?.product?.size ?: 0)
                    offerLiveData.value = it.data?.product ?: emptyList()
                } else {
                    isOfferList.set(0)
                }
            }, {
                isOfferList.set(0)
                onRequestError(it)
            }))
    }
}
