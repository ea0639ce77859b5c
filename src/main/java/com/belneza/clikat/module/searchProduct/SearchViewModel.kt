/*
 * Backs both search screens. searchProducts posts a filtered product page to searchLiveData and
 * sets the list state, and unifySearch posts suppliers and products to unifyLiveData along with
 * their counts. Requests run on the io scheduler and deliver on the main thread, and
 * compositeDisposable holds them. The search history is a JSON list of strings stored under
 * SEARCH_HISTORY, read by searchHistory and rewritten by addToHistory.
 */
package com.belneza.clikat.module.searchProduct

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.catalogue.ProductFilterData
import com.belneza.clikat.data.model.api.catalogue.UnifySearchData
import com.belneza.clikat.modal.other.FilterInputNew
import com.belneza.clikat.module.product.acceptStatus
import com.belneza.clikat.module.product.accessToken
import com.belneza.clikat.module.product.onRequestError
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SearchViewModel(dataManager: DataManager) : BaseViewModel<BaseInterface>(dataManager) {

    /** Whether the search history is shown instead of results. */
    val isSearchHist = ObservableBoolean(false)

    val productCount = ObservableInt(0)

    val supplierCount = ObservableInt(0)

    /**
     * SingleLiveEvent delivers each page once, so a returning observer does not redraw a stale
     * page.
     */
    val searchLiveData: SingleLiveEvent<ProductFilterData> by lazy { SingleLiveEvent<ProductFilterData>() }

    val unifyLiveData: SingleLiveEvent<UnifySearchData> by lazy { SingleLiveEvent<UnifySearchData>() }

    /** The products matching the filter's search text and filters. */
    fun searchProducts(filter: FilterInputNew) {
        setIsLoading(true)
        // Leaves history mode as soon as a search starts.
        isSearchHist.set(false)
        // Adds the access token to the caller's filter object before sending it.
        filter.accessToken = accessToken()
        compositeDisposable.add(dataManager.getProductFilter(filter)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                if (acceptStatus(it.status, it.message)) {
                    // A missing count counts as 0, and a missing data field still posts an empty
                    // page, so the screen always gets an answer.
                    setIsList(it.data?.count ?: 0)
                    searchLiveData.value = it.data ?: ProductFilterData()
                } else {
                    // A rejected status and a failed request both set the list state to 0 items. A
                    // failed request also reports the error.
                    setIsList(0)
                }
            }, {
                setIsList(0)
                onRequestError(it)
            }))
    }

    /** Suppliers and products matching the text; [limit] of each (0: all). */
    fun unifySearch(text: String, limit: Int) {
        setIsLoading(true)
        val map = dataManager.updateUserInf()
        map["accessToken"] = accessToken()
        map["search"] = text
        // 0 asks for every match, while PREVIEW asks for the first few.
        map["limit"] = limit.toString()
        compositeDisposable.add(dataManager.getUnifySearch(map)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                if (acceptStatus(it.status, it.message)) {
                    productCount.set(it.data?.product_count ?: 0)
                    supplierCount.set(it.data?.supplier_count ?: 0)
                    unifyLiveData.value = it.data ?: UnifySearchData()
                }
            }, { onRequestError(it) }))
    }

    /** The texts searched before, the latest first. */
    fun searchHistory(): List<String> {
        // A missing key and an empty value both give an empty history.
        val raw = dataManager.getKeyValue(SEARCH_HISTORY, "string")?.toString()
        if (raw.isNullOrEmpty()) return emptyList()
        // Stored text that is not a JSON list of strings gives an empty history instead of an
        // exception.
        return try {
            Gson().fromJson<List<String>>(raw, object : TypeToken<List<String>>() {}.type) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /** Keeps the text at the top of the history, without repeats and at most [MAX_HISTORY] texts. */
    fun addToHistory(text: String) {
        val entry = text.trim()
        if (entry.isEmpty()) return
        // The new text goes first, and older copies are removed regardless of case. For example,
        // with ["pizza","Tea"], adding "tea" gives ["tea","pizza"].
        val history = listOf(entry) + searchHistory().filter { !it.equals(entry, ignoreCase = true) }
        // Only the newest ten texts are kept. For example, an eleventh text pushes out the oldest.
        dataManager.setkeyValue(SEARCH_HISTORY, Gson().toJson(history.take(MAX_HISTORY)))
    }

    companion object {
        const val SEARCH_HISTORY = "search_history"
        const val MAX_HISTORY = 10
    }
}
