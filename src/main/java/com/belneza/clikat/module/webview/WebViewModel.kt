/*
 * Fetches one app page by type and publishes it on pageLiveData, for WebViewActivity and
 * WebViewFragment to display.
 */
package com.belneza.clikat.module.webview

import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.PageData

class WebViewModel(dataManager: DataManager) : BaseViewModel<WebViewNavigator>(dataManager) {

    /** The page asked for: its title and HTML. */
    val pageLiveData: MutableLiveData<PageData> by lazy { MutableLiveData<PageData>() }

    /** Loads the app's page of this [type] (terms, about, privacy, faq) in the user's language. */
    fun getPage(type: String) {
        // The map from updateUserInf gets the type added and is then sent with getPage.
        val map = dataManager.updateUserInf()
        map["type"] = type
        request(dataManager.getPage(map), { it.status }, { it.message }) { pageLiveData.value = it.data }
    }
}
