/*
 * Each call builds its map with homeParams and runs through callApi, with the navigator read at
 * reply time. On success it posts one value to its own MutableLiveData. getSuppliers also keeps
 * the paging state: skip records the requested offset and totalCount the server's count. The
 * circle loader is switched on only for later pages and switched off in the success callback.
 */
package com.belneza.clikat.module.home_screen

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.base.PagingResult
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.modal.other.Data
import com.belneza.clikat.modal.other.OfferDataBean
import com.belneza.clikat.modal.other.SupplierDataBean
import com.belneza.clikat.modal.other.SupplierItem

/**
 * The store/food home and the pickup and dine-in restaurant lists: categories and banners,
 * offers, the suppliers of the chosen delivery mode (paged) and the dynamic sections (new, top
 * selling, recent orders).
 */
class HomeViewModel(dataManager: DataManager) : BaseViewModel<BaseInterface>(dataManager) {

    /** On while a further page of suppliers loads (the spinner under the list). */
    val showCircleLoader = ObservableBoolean(false)

    val homeDataLiveData: MutableLiveData<Data> by lazy { MutableLiveData<Data>() }

    val offersLiveData: MutableLiveData<OfferDataBean> by lazy { MutableLiveData<OfferDataBean>() }

    /** The suppliers of the chosen delivery mode; skip is the offset of the page it holds. */
    val supplierLiveData: MutableLiveData<PagingResult<SupplierItem>> by lazy { MutableLiveData<PagingResult<SupplierItem>>() }

    val newSuppliersLiveData: MutableLiveData<List<SupplierDataBean>> by lazy { MutableLiveData<List<SupplierDataBean>>() }

    val popularSuppliersLiveData: MutableLiveData<List<SupplierDataBean>> by lazy { MutableLiveData<List<SupplierDataBean>>() }

    val recentSuppliersLiveData: MutableLiveData<List<SupplierDataBean>> by lazy { MutableLiveData<List<SupplierDataBean>>() }

    /** The signed-in user's wallet balance, for the home's wallet card. */
    val walletLiveData: MutableLiveData<Float> by lazy { MutableLiveData<Float>() }

    /**
     * Overwritten at the start of each getSuppliers call, so it holds the offset of the latest
     * request, not of the latest reply.
     */
    var skip = 0
    /**
     * Overwritten by each successful getSuppliers reply; a reply without data sets it to 0.
     */
    var totalCount = 0

    /** Only the exact value "1" asks for the categories of the user's zone (geofence). */
    fun getCategories(zoneFence: String?) {
        val map = dataManager.homeParams()
        // Both endpoints take the same map, so only the call itself differs.
        val request = if (zoneFence == "1") dataManager.getAllCategoryNewV1(map) else dataManager.getAllCategoryNew(map)
        callApi(request, { navigator }, { it.status }, { it.message }) { homeDataLiveData.value = it.data }
    }

    fun getOfferList() {
        callApi(dataManager.getOfferList(dataManager.homeParams()), { navigator }, { it.status }, { it.message }) {
            offersLiveData.value = it.data
        }
    }

    /**
     * The suppliers of a delivery mode (FoodAppType), from offset skip; a first page (skip 0)
     * replaces the list, a later one is appended by the screen. search and sortBy narrow and
     * order it.
     */
    fun getSuppliers(selfPickup: Int, skip: Int, search: String = "", sortBy: Int = 0, categoryId: Int = 0) {
        this.skip = skip
        val map = dataManager.homeParams()
        map["self_pickup"] = selfPickup.toString()
        map["section"] = "all"
        // The offset is sent as given: with limit 10, passing skip 20 asks for items 21 to 30.
        map["offset"] = skip.toString()
        map["limit"] = PAGE_LIMIT.toString()
        map["sort_by"] = sortBy.toString()
        if (search.isNotEmpty()) map["search"] = search
        if (categoryId != 0) map["categoryId"] = categoryId.toString()
        // The first page (skip 0) leaves the spinner off; the success callback below switches it
        // off again.
        if (skip > 0) showCircleLoader.set(true)
        // The message is passed through toString, so this reply's message need not already be a
        // String.
        callApi(dataManager.getHomeSuppliers(map), { navigator }, { it.status }, { it.message?.toString() }) {
            showCircleLoader.set(false)
            totalCount = it.data?.count ?: 0
            // setIsList receives the size of this page only, and 0 when the data or its list is
            // missing.
            setIsList(it.data?.list?.size ?: 0)
            supplierLiveData.value = PagingResult(it.data)
        }
    }

    /** One dynamic section: "new", "popular" or "recent" (the user's recent orders). */
    fun getSectionSuppliers(section: String, selfPickup: Int) {
        val map = dataManager.homeParams()
        map["self_pickup"] = selfPickup.toString()
        map["section"] = section
        // Sections send no offset, so each always asks for the first SECTION_LIMIT suppliers.
        map["limit"] = SECTION_LIMIT.toString()
        callApi(dataManager.getHomeSuppliers(map), { navigator }, { it.status }, { it.message?.toString() }) {
            val list = it.data?.list ?: emptyList()
            // Any section other than "new" or "popular", for example "recent" or a misspelt name,
            // fills the recent list; SECTION_RECENT itself is never compared.
            when (section) {
                SECTION_NEW -> newSuppliersLiveData.value = list
                SECTION_POPULAR -> popularSuppliersLiveData.value = list
                else -> recentSuppliersLiveData.value = list
            }
        }
    }

    fun getWalletAmount() {
        callApi(dataManager.getWallet(userParams()), { navigator }, { it.status }, { it.message }) {
            // A reply without data or without an amount shows a zero balance instead of keeping
            // the previous value.
            walletLiveData.value = it.data?.amount ?: 0f
        }
    }

    companion object {
        /**
         * PAGE_LIMIT is the page size sent as limit by getSuppliers; SECTION_LIMIT caps each
         * dynamic section.
         */
        const val PAGE_LIMIT = 10
        const val SECTION_LIMIT = 10
        const val SECTION_NEW = "new"
        const val SECTION_POPULAR = "popular"
        const val SECTION_RECENT = "recent"
    }
}
