/*
 * Loads the top-level categories from the server on an IO thread and publishes them on the main
 * thread through categoriesLiveData, which CategoryFragment observes.
 */
package com.belneza.clikat.module.all_categories

import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.modal.other.English
import com.belneza.clikat.module.product.acceptStatus
import com.belneza.clikat.module.product.onRequestError
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CategoryViewModel(dataManager: DataManager) : BaseViewModel<BaseInterface>(dataManager) {

    val categoriesLiveData: SingleLiveEvent<List<English>> by lazy { SingleLiveEvent<List<English>>() }

    /** All top-level categories, each with its sub-categories. */
    fun getCategories() {
        setIsLoading(true)
        // The request parameters start from the user data that dataManager.updateUserInf returns.
        val map = dataManager.updateUserInf()
        compositeDisposable.add(dataManager.getSubCategories(map)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                // Only an accepted status publishes. A null data field counts as 0 items and
                // becomes an empty list, and failures go to onRequestError.
                if (acceptStatus(it.status, it.message)) {
                    setIsList(it.data?.size ?: 0)
                    categoriesLiveData.value = it.data ?: emptyList()
                }
            }, { onRequestError(it) }))
    }
}
