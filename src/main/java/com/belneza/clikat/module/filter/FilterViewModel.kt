/*
 * Loads the filter options and the category list a filter screen shows. Each request runs on the
 * io scheduler, and each accepted reply is delivered on the main thread through its own
 * SingleLiveEvent. Both calls first start the loader, build their parameters from updateUserInf
 * and hand a failed request to onRequestError.
 */
package com.belneza.clikat.module.filter

import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.catalogue.FilterOptionsData
import com.belneza.clikat.modal.other.English
import com.belneza.clikat.module.product.acceptStatus
import com.belneza.clikat.module.product.onRequestError
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FilterViewModel(dataManager: DataManager) : BaseViewModel<BaseInterface>(dataManager) {

    /**
     * Set only when acceptStatus passes; a reply whose data is null posts an empty
     * FilterOptionsData, so observers never receive null from here.
     */
    val filterOptionsLiveData: SingleLiveEvent<FilterOptionsData> by lazy { SingleLiveEvent<FilterOptionsData>() }

    val categoriesLiveData: SingleLiveEvent<List<English>> by lazy { SingleLiveEvent<List<English>>() }

    /** What the product filter offers for the listing of this category / supplier / search text. */
    fun getFilterOptions(categoryId: Int, supplierId: Int, search: String?) {
        setIsLoading(true)
        val map = dataManager.updateUserInf()
        // Zero means no filter, so categoryId 0 and supplierId 0 are left out of the map; for
        // example (5, 0, null) adds only categoryId 5 to the user fields.
        if (categoryId != 0) map["categoryId"] = categoryId.toString()
        if (supplierId != 0) map["supplierId"] = supplierId.toString()
        if (!search.isNullOrBlank()) map["search"] = search
        compositeDisposable.add(dataManager.getFilterOptions(map)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                if (acceptStatus(it.status, it.message)) filterOptionsLiveData.value = it.data ?: FilterOptionsData()
            }, { onRequestError(it) }))
    }

    /** The top-level categories the supplier list can be narrowed to. */
    fun getCategories() {
        setIsLoading(true)
        compositeDisposable.add(dataManager.getSubCategories(dataManager.updateUserInf())
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                if (acceptStatus(it.status, it.message)) categoriesLiveData.value = it.data ?: emptyList()
            }, { onRequestError(it) }))
    }
}
