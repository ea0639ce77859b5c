/*
 * Each request is built from dataManager.homeParams and run through callApi. callApi gets the
 * navigator, readers for the reply's status and message, and a success block. The success blocks
 * either put the data into a LiveData or pass it to the navigator. Results stay in the view model
 * when the view is recreated, so the fragment can rebuild without fetching again.
 */
package com.belneza.clikat.module.custom_home

import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.modal.other.Data
import com.belneza.clikat.modal.other.OfferDataBean
import com.belneza.clikat.module.home_screen.callApi
import com.belneza.clikat.module.home_screen.homeParams

/**
 * The custom (multi-category) home: its categories and banners, its special offers and
 * recommended suppliers, and the supplier a banner leads to. The home data stays in the LiveData
 * values until the screen clears them to reload.
 */
class CustomHomeViewModel(dataManager: DataManager) : BaseViewModel<CusHomeNavigator>(dataManager) {

    /**
     * Lazy and null until the first reply; the screen nulls it to force a reload.
     */
    val homeDataLiveData: MutableLiveData<Data> by lazy { MutableLiveData<Data>() }

    val offersLiveData: MutableLiveData<OfferDataBean> by lazy { MutableLiveData<OfferDataBean>() }

    /** Only the exact value "1" asks for the categories of the user's zone (geofence). */
    fun getCategories(zoneFence: String?) {
        val map = dataManager.homeParams()
        // "1" selects the V1 zone request; null, "0" or any other value selects the general one.
        val request = if (zoneFence == "1") dataManager.getAllCategoryNewV1(map) else dataManager.getAllCategoryNew(map)
        callApi(request, { navigator }, { it.status }, { it.message }) { homeDataLiveData.value = it.data }
    }

    fun getOfferList() {
        callApi(dataManager.getOfferList(dataManager.homeParams()), { navigator }, { it.status }, { it.message }) {
            offersLiveData.value = it.data
        }
    }

    fun fetchSupplierDetail(branchId: Int, categoryId: Int, supplierId: Int?) {
        val map = dataManager.homeParams()
        // A missing supplier is sent as "0"; all three ids go as strings.
        map["supplierId"] = (supplierId ?: 0).toString()
        map["branchId"] = branchId.toString()
        map["categoryId"] = categoryId.toString()
        callApi(dataManager.getSupplierDetail(map), { navigator }, { it.status }, { it.message }) { reply ->
            reply.data?.let { navigator?.supplierDetailSuccess(it) }
        }
    }
}
