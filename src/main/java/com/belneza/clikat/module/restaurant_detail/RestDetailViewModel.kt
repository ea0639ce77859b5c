package com.belneza.clikat.module.restaurant_detail

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.base.PagingResult
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.ReviewData
import com.belneza.clikat.modal.other.SuplierProdListModel
import com.belneza.clikat.module.home_screen.callApi
import com.belneza.clikat.module.home_screen.homeParams

/**
 * A restaurant's page: its detail and menu (grouped by sub-category, for a delivery mode, with
 * search and the veg switch), its reviews, and marking it favourite.
 */
class RestDetailViewModel(dataManager: DataManager) : BaseViewModel<RestDetailNavigator>(dataManager) {

    /** A blank cover over the page until the first menu load ends. */
    val showWhiteScreen = ObservableBoolean(true)

    /** The spinner of a menu reload (search, veg switch) while the page is shown. */
    val isContentProgressBarLoading = ObservableBoolean(false)

    /** The number of menu items the last load returned; the page shows its empty state at 0. */
    val isSupplierProdCount = ObservableInt(1)

    val supplierLiveData: MutableLiveData<PagingResult<SuplierProdListModel>> by lazy {
        MutableLiveData<PagingResult<SuplierProdListModel>>()
    }

    val reviewsLiveData: MutableLiveData<ReviewData> by lazy { MutableLiveData<ReviewData>() }

    /** The offset of the menu page supplierLiveData holds; 0 is the first page. */
    var skip = 0

    fun getProductList(supplierId: Int, branchId: Int, categoryId: Int, selfPickup: Int, search: String = "", vegOnly: Boolean = false) {
        val map = dataManager.homeParams()
        map["supplierId"] = supplierId.toString()
        map["branchId"] = branchId.toString()
        map["categoryId"] = categoryId.toString()
        map["self_pickup"] = selfPickup.toString()
        map["offset"] = skip.toString()
        if (search.isNotEmpty()) map["search"] = search
        if (vegOnly) map["is_veg"] = "1"
        if (!showWhiteScreen.get()) isContentProgressBarLoading.set(true)
        callApi(dataManager.getSupplierMenu(map), { navigator }, { it.status }, { it.message },
            { isContentProgressBarLoading.set(false); showWhiteScreen.set(false) }) {
            isContentProgressBarLoading.set(false)
            showWhiteScreen.set(false)
            isSupplierProdCount.set(it.data?.product?.sumOf { bean -> bean.value?.size ?: 0 } ?: 0)
            supplierLiveData.value = PagingResult(it)
        }
    }

    fun getReviews(supplierId: Int) {
        val map = dataManager.homeParams()
        map["supplierId"] = supplierId.toString()
        callApi(dataManager.getSupplierReviews(map), { navigator }, { it.status }, { it.message }) {
            reviewsLiveData.value = it.data
        }
    }

    /** status 1 marks the restaurant favourite (favResponse), 0 unmarks it (unFavResponse). */
    fun markFavourite(supplierId: Int, status: Int) {
        val map = dataManager.homeParams()
        map["supplier_id"] = supplierId.toString()
        map["status"] = status.toString()
        callApi(dataManager.markFavSupplier(map), { navigator }, { it.status }, { it.message }) {
            if (status == 1) navigator?.favResponse() else navigator?.unFavResponse()
        }
    }
}
