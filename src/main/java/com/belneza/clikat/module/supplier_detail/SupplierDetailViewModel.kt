/*
 * Loads a supplier's profile, its product listing and its reviews through DataManager, each into
 * its own LiveData that the profile page observes, and marks or unmarks the supplier as favourite.
 * Every call starts from the homeParams map and adds its ids as strings. It then hands the request
 * to callApi with the navigator and with how to read the reply's status and message. The last
 * block stores the reply's data.
 */
package com.belneza.clikat.module.supplier_detail

import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.ReviewData
import com.belneza.clikat.data.model.api.supplier_detail.DataSupplierDetail
import com.belneza.clikat.modal.other.DataBean
import com.belneza.clikat.module.home_screen.callApi
import com.belneza.clikat.module.home_screen.homeParams

/**
 * A supplier's profile (rating, hours, location), its products and its reviews, and marking it
 * favourite.
 */
class SupplierDetailViewModel(dataManager: DataManager) : BaseViewModel<SupplierDetailNavigator>(dataManager) {

    /**
     * Created on first access. It stays null until getSupplierDetail's reply arrives, and the page
     * checks that null to decide whether to fetch.
     */
    val supplierDetailLiveData: MutableLiveData<DataSupplierDetail> by lazy { MutableLiveData<DataSupplierDetail>() }

    val productsLiveData: MutableLiveData<DataBean> by lazy { MutableLiveData<DataBean>() }

    val reviewsLiveData: MutableLiveData<ReviewData> by lazy { MutableLiveData<ReviewData>() }

    fun getSupplierDetail(supplierId: Int, branchId: Int, categoryId: Int) {
        val map = dataManager.homeParams()
        map["supplierId"] = supplierId.toString()
        map["branchId"] = branchId.toString()
        map["categoryId"] = categoryId.toString()
        callApi(dataManager.getSupplierDetail(map), { navigator }, { it.status }, { it.message }) {
            supplierDetailLiveData.value = it.data
        }
    }

    fun getProducts(supplierId: Int, branchId: Int) {
        val map = dataManager.homeParams()
        map["supplierId"] = supplierId.toString()
        map["branchId"] = branchId.toString()
        callApi(dataManager.getSupplierMenu(map), { navigator }, { it.status }, { it.message }) {
            productsLiveData.value = it.data
        }
    }

    fun getReviews(supplierId: Int) {
        val map = dataManager.homeParams()
        map["supplierId"] = supplierId.toString()
        callApi(dataManager.getSupplierReviews(map), { navigator }, { it.status }, { it.message }) {
            reviewsLiveData.value = it.data
        }
    }

    fun markFavourite(supplierId: Int, isFavourite: Boolean) {
        val map = dataManager.homeParams()
        map["supplier_id"] = supplierId.toString()
        // The server is sent "1" to mark and "0" to unmark. Unlike the other calls, this one sends
        // the id under supplier_id rather than supplierId.
        map["status"] = if (isFavourite) "1" else "0"
        callApi(dataManager.markFavSupplier(map), { navigator }, { it.status }, { it.message }) {
            // Changes the cached detail in place without posting it again, so observers are not
            // notified. The navigator call updates the heart, and any later showDetail reads the
            // new value.
            supplierDetailLiveData.value?.is_favourite = if (isFavourite) 1 else 0
            navigator?.onFavouriteChanged(isFavourite)
        }
    }
}
