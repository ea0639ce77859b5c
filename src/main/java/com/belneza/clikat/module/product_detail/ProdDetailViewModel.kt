/*
 * Loads one product's detail and sets its wishlist mark. Both calls run on the io scheduler, are
 * observed on the main thread and are held in compositeDisposable. The detail goes out through
 * productDetailLiveData, and the wishlist result goes out through the navigator's
 * onFavouriteChanged.
 */
package com.belneza.clikat.module.product_detail

import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.module.product.acceptStatus
import com.belneza.clikat.module.product.accessToken
import com.belneza.clikat.module.product.onRequestError
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ProdDetailViewModel(dataManager: DataManager) : BaseViewModel<ProdDetailNavigator>(dataManager) {

    /**
     * Created lazily. ProductDetailPage reads its value to tell whether a product has already
     * loaded.
     */
    val productDetailLiveData: SingleLiveEvent<ProductDataBean> by lazy { SingleLiveEvent<ProductDataBean>() }

    /** The product's detail: images, variants, reviews, similar products and other sellers. */
    fun getProductDetail(productId: Int) {
        setIsLoading(true)
        val map = dataManager.updateUserInf()
        map["accessToken"] = accessToken()
        map["productId"] = productId.toString()
        compositeDisposable.add(dataManager.getProductDetail(map)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                // An accepted response sets the value even when data is null, and the detail page
                // ignores a null. A refused status leaves the last value in place.
                if (acceptStatus(it.status, it.message)) productDetailLiveData.value = it.data
            }, { onRequestError(it) }))
    }

    /** Adds the product to the user's wishlist, or takes it out. */
    fun markFavourite(productId: Int, favourite: Boolean) {
        val map = dataManager.updateUserInf()
        map["accessToken"] = accessToken()
        map["productId"] = productId.toString()
        map["status"] = if (favourite) "1" else "0"
        compositeDisposable.add(dataManager.markFavouriteProduct(map)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                // Anything other than is_favourite 1 in the reply, including a missing value, is
                // reported as not in the wishlist.
                if (acceptStatus(it.status, it.message)) navigator?.onFavouriteChanged(it.data?.is_favourite == 1)
            }, { onRequestError(it) }))
    }
}
