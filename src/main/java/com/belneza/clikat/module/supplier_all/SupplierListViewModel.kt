/*
 * Builds each request map on top of the shared home parameters and runs it through callApi,
 * passing a navigator getter plus status and message selectors. List results go to LiveData:
 * supplierListLiveData for a category's suppliers and suppliersLiveData for the paged listing,
 * each after isSupplierList is updated. Branch lists and favourite changes go straight to the
 * navigator, so screens that use them must set it first.
 */
package com.belneza.clikat.module.supplier_all

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.base.PagingResult
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.modal.DataAllSupplier
import com.belneza.clikat.modal.SupplierList
import com.belneza.clikat.modal.other.SupplierItem
import com.belneza.clikat.module.home_screen.callApi
import com.belneza.clikat.module.home_screen.homeParams

/**
 * Supplier lists: all suppliers of a category, the searchable/sortable supplier listing and its
 * map, a supplier's branches, and marking a supplier favourite.
 */
class SupplierListViewModel(dataManager: DataManager) : BaseViewModel<SupplierListNavigator>(dataManager) {

    /** The number of suppliers the last list call returned; the screens show "nothing found" at 0. */
    val isSupplierList = ObservableInt(1)

    val supplierListLiveData: MutableLiveData<DataAllSupplier> by lazy { MutableLiveData<DataAllSupplier>() }

    val suppliersLiveData: MutableLiveData<PagingResult<SupplierItem>> by lazy { MutableLiveData<PagingResult<SupplierItem>>() }

    /** All suppliers of a category for a delivery mode (SupplierAll). */
    fun getSupplierList(categoryId: Int, selfPickup: Int, sortBy: Int = 0) {
        val map = dataManager.homeParams()
        map["categoryId"] = categoryId.toString()
        map["self_pickup"] = selfPickup.toString()
        map["sort_by"] = sortBy.toString()
        callApi(dataManager.getSupplierList(map), { navigator }, { it.status }, { it.message }) {
            // Set before the LiveData value, so observers see the new count; a null list counts as
            // 0.
            isSupplierList.set(it.data?.supplierList?.size ?: 0)
            supplierListLiveData.value = it.data
        }
    }

    /**
     * The supplier listing: search text, sort order (0 distance, 1 rating, 2 delivery time,
     * 3 name) and a preparation-time range in minutes (max 0 = any); section narrows it to a home
     * section (new, popular, recent).
     */
    fun getSuppliers(selfPickup: Int, search: String, sortBy: Int, minPrepTime: Int = 0, maxPrepTime: Int = 0,
                     categoryId: Int = 0, section: String = "all") {
        val map = dataManager.homeParams()
        map["self_pickup"] = selfPickup.toString()
        map["section"] = section
        map["sort_by"] = sortBy.toString()
        // Optional filters are left out of the map rather than sent blank, so an empty search or
        // categoryId 0 adds no key.
        if (search.isNotEmpty()) map["search"] = search
        if (categoryId != 0) map["categoryId"] = categoryId.toString()
        // The range is sent only with a positive maximum. For example, 10 to 30 sends both keys,
        // while 15 to 0 sends neither, because the minimum is never sent alone.
        if (maxPrepTime > 0) {
            map["min_prep_time"] = minPrepTime.toString()
            map["max_prep_time"] = maxPrepTime.toString()
        }
        callApi(dataManager.getHomeSuppliers(map), { navigator }, { it.status }, { it.message?.toString() }) {
            isSupplierList.set(it.data?.list?.size ?: 0)
            suppliersLiveData.value = PagingResult(it.data)
        }
    }

    fun getBranches(supplierId: Int) {
        val map = dataManager.homeParams()
        map["supplierId"] = supplierId.toString()
        callApi(dataManager.getSupplierBranches(map), { navigator }, { it.status }, { it.message }) {
            // A null branch list becomes an empty one, so onBranchList always receives a list.
            navigator?.onBranchList(it.data ?: emptyList())
        }
    }

    /** status 1 marks the supplier favourite, 0 unmarks it; the row's flag follows. */
    fun markFavSupplier(supplier: SupplierList, status: Int) {
        val map = dataManager.homeParams()
        map["supplier_id"] = (supplier.id ?: 0).toString()
        map["status"] = status.toString()
        callApi(dataManager.markFavSupplier(map), { navigator }, { it.status }, { it.message }) {
            // The supplier object shared with the adapter is changed only on success, so its row
            // needs just a redraw. On failure the flag stays as it was.
            supplier.is_favourite = status
            if (status == 1) navigator?.favSupplierResponse(supplier) else navigator?.unFavSupplierResponse(supplier)
        }
    }
}
