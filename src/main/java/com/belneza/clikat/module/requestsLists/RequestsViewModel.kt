/*
 * Pages the user's requests from the server and cancels one. Only a running count is kept here,
 * not the rows. Each page is sent alone, flagged first or not, and the observer replaces or
 * extends its own list. A next-page call does nothing until a first page has set totalCount above
 * 0.
 */
package com.belneza.clikat.module.requestsLists

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.RequestData

class RequestsViewModel(dataManager: DataManager) : BaseViewModel<RequestsNavigator>(dataManager) {

    private val requestsCount = ObservableInt(0)

    /** Number of requests loaded; the layout shows its empty state at 0. */
    fun isRequestsCount(): ObservableInt = requestsCount

    /** A loaded page: the first one replaces the list, a further one is added to it. */
    val requestsLiveData: MutableLiveData<Pair<Boolean, ArrayList<RequestData>>> by lazy {
        MutableLiveData<Pair<Boolean, ArrayList<RequestData>>>()
    }

    /** The request just cancelled and its list position. */
    val cancelLiveData: SingleLiveEvent<Pair<RequestData, Int>> by lazy { SingleLiveEvent<Pair<RequestData, Int>>() }

    private var loaded = 0
    private var totalCount = 0
    private var pageRequested = false

    fun getRequests(firstPage: Boolean = true) {
        // No next page is asked for while one is in flight or once all are loaded.
        if (!firstPage && (pageRequested || loaded >= totalCount)) return
        val map = userParams()
        map["skip"] = (if (firstPage) 0 else loaded).toString()
        map["limit"] = PAGE_SIZE.toString()
        pageRequested = true
        request(dataManager.getRequests(map), { it.status }, { it.message }, onFailure = { pageRequested = false }) {
            pageRequested = false
            val page = it.data?.data ?: ArrayList()
            // A first page restarts the count: 20 loaded plus a next page of 7 gives 27, while a
            // first page of 7 gives 7.
            loaded = (if (firstPage) 0 else loaded) + page.size
            // A missing total equals the count, which ends paging.
            totalCount = it.data?.totalCount ?: loaded
            requestsCount.set(loaded)
            requestsLiveData.value = Pair(firstPage, page)
        }
    }

    /**
     * Sends the request's id; only a success reports back.
     */
    fun cancelRequest(item: RequestData, position: Int) {
        val map = userParams()
        map["request_id"] = item.id.toString()
        request(dataManager.cancelRequest(map), { it.status }, { it.message }) {
            // The item and its position let the screen drop that row.
            cancelLiveData.value = Pair(item, position)
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
