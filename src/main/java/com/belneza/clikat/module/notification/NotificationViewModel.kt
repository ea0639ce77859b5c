/*
 * Pages the user's notifications from the server into one local list, gives observers a copy after
 * each load, and clears them all on request. getNotifications keeps loaded, totalCount and
 * pageRequested across calls. A first-page call must succeed before any next-page call does
 * anything, since totalCount starts at 0 and 0 >= 0 stops it.
 */
package com.belneza.clikat.module.notification

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.NotificationItem

class NotificationViewModel(dataManager: DataManager) : BaseViewModel<NotificationNavigator>(dataManager) {

    private val notificationCount = ObservableInt(0)

    /** Number of notifications loaded; the layout shows its empty state at 0. */
    fun isNotificationCount(): ObservableInt = notificationCount

    /** All the notifications loaded so far, newest first. */
    val notificationLiveData: MutableLiveData<List<NotificationItem>> by lazy { MutableLiveData<List<NotificationItem>>() }

    /** The server's message once the notifications are cleared. */
    val clearedLiveData: SingleLiveEvent<String> by lazy { SingleLiveEvent<String>() }

    private val loaded = ArrayList<NotificationItem>()
    private var totalCount = 0
    private var pageRequested = false

    /** Loads the first page, or the next one when [firstPage] is false. */
    fun getNotifications(firstPage: Boolean = true) {
        // A next page is skipped while one is in flight or once all are loaded; a first page
        // always goes out.
        if (!firstPage && (pageRequested || loaded.size >= totalCount)) return
        val map = userParams()
        // Offset into the server's list; after two full pages it is 40.
        map["skip"] = (if (firstPage) 0 else loaded.size).toString()
        map["limit"] = PAGE_SIZE.toString()
        // Set before the call so a second scroll stops at the guard; both outcomes reset it.
        pageRequested = true
        request(dataManager.getNotifications(map), { it.status }, { it.message }, onFailure = { pageRequested = false }) {
            pageRequested = false
            if (firstPage) loaded.clear()
            loaded.addAll(it.data?.list.orEmpty())
            // Without a count from the server, the total equals what is loaded, so no further page
            // is asked for.
            totalCount = it.data?.count ?: loaded.size
            notificationCount.set(loaded.size)
            // A copy, so later changes to loaded leave the posted value unchanged.
            notificationLiveData.value = ArrayList(loaded)
        }
    }

    /**
     * On success, list, total and count all go back to empty and the server's message is sent
     * once.
     */
    fun clearNotifications() {
        request(dataManager.clearNotifications(userParams()), { it.status }, { it.message }) {
            loaded.clear()
            totalCount = 0
            notificationCount.set(0)
            notificationLiveData.value = emptyList()
            clearedLiveData.value = it.message
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
