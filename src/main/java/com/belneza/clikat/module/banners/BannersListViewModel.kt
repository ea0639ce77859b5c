/*
 * Loads the banner list and, on demand, the detail of a banner's supplier, both through callApi
 * with the navigator for errors. The list goes to bannersLiveData and its size to isBannerList. A
 * supplier detail goes straight to the navigator's supplierDetailSuccess.
 */
package com.belneza.clikat.module.banners

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.supplier_detail.DataSupplierDetail
import com.belneza.clikat.modal.other.TopBanner
import com.belneza.clikat.module.custom_home.CusHomeNavigator
import com.belneza.clikat.module.home_screen.callApi
import com.belneza.clikat.module.home_screen.homeParams

/** The banners/offers list, and the supplier a banner leads to. */
class BannersListViewModel(dataManager: DataManager) : BaseViewModel<CusHomeNavigator>(dataManager) {

    /** The number of banners the last call returned; the screen shows "nothing found" at 0. */
    val isBannerList = ObservableInt(1)

    val bannersLiveData: MutableLiveData<List<TopBanner>> by lazy { MutableLiveData<List<TopBanner>>() }

    fun getBannerList() {
        callApi(dataManager.getBannerList(dataManager.homeParams()), { navigator }, { it.status }, { it.message }) {
            // A null data field counts as 0 banners and publishes an empty list.
            isBannerList.set(it.data?.size ?: 0)
            bannersLiveData.value = it.data ?: emptyList()
        }
    }

    fun fetchSupplierDetail(branchId: Int, categoryId: Int, supplierId: Int?) {
        val map = dataManager.homeParams()
        // A null supplierId is sent as "0". Example: branch 3, category 7 and no supplier send
        // supplierId "0", branchId "3" and categoryId "7".
        map["supplierId"] = (supplierId ?: 0).toString()
        map["branchId"] = branchId.toString()
        map["categoryId"] = categoryId.toString()
        // A reply without data calls no navigator method.
        callApi(dataManager.getSupplierDetail(map), { navigator }, { it.status }, { it.message }) { reply ->
            reply.data?.let { data: DataSupplierDetail -> navigator?.supplierDetailSuccess(data) }
        }
    }
}
