/*
 * Loads the product list for a filter and flips a product's wishlist mark. Both are RxJava calls
 * that run on the io scheduler, are observed on the main thread and are held in the base model's
 * compositeDisposable. The list reaches the screen through productLiveData, and the wishlist
 * result reaches it through the navigator's onFavStatus callback.
 */
package com.belneza.clikat.module.product.product_listing

import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.catalogue.ProductFilterData
import com.belneza.clikat.modal.other.FilterInputNew
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.module.product.ProductNavigator
import com.belneza.clikat.module.product.acceptStatus
import com.belneza.clikat.module.product.accessToken
import com.belneza.clikat.module.product.onRequestError
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ProductTabViewModel(dataManager: DataManager) : BaseViewModel<ProductNavigator>(dataManager) {

    /**
     * Created lazily on first access. getProductList sets its value on the main thread.
     */
    val productLiveData: SingleLiveEvent<ProductFilterData> by lazy { SingleLiveEvent<ProductFilterData>() }

    /** The products the filter asks for (category, supplier, search text, sort and filters). */
    fun getProductList(filter: FilterInputNew) {
        setIsLoading(true)
        // The token is written into the caller's own FilterInputNew, so this call changes the
        // object passed in.
        filter.accessToken = accessToken()
        compositeDisposable.add(dataManager.getProductFilter(filter)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                if (acceptStatus(it.status, it.message)) {
                    // setIsList gets the response's count, or 0 when there is no data. A refused
                    // status and a failed request also set 0 below.
                    setIsList(it.data?.count ?: 0)
                    // Missing data still posts an empty ProductFilterData, so observers get a
                    // value on every accepted response.
                    productLiveData.value = it.data ?: ProductFilterData()
                } else {
                    setIsList(0)
                }
            }, {
                setIsList(0)
                onRequestError(it)
            }))
    }

    /** Adds the product to the user's wishlist, or takes it out. */
    fun markFavourite(product: ProductDataBean, favourite: Boolean) {
        val map = dataManager.updateUserInf()
        map["accessToken"] = accessToken()
        map["productId"] = product.product_id.toString()
        // "1" asks to add the product to the wishlist and "0" asks to remove it.
        map["status"] = if (favourite) "1" else "0"
        compositeDisposable.add(dataManager.markFavouriteProduct(map)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                if (acceptStatus(it.status, it.message)) {
                    // The product passed in is changed in place to the server's returned flag
                    // before the navigator is told. On a refused status nothing changes.
                    product.is_favourite = it.data?.is_favourite
                    navigator?.onFavStatus()
                }
            }, { onRequestError(it) }))
    }
}
