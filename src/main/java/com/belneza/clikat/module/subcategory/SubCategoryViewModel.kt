/*
 * Loads sub-categories for SubCategory. Request parameters start from the user info map, and
 * categoryId and supplierId are added only when non-zero. On success isSubCat gets the count and
 * subCategoryLiveData gets the list; the fragment also reads that value later to skip another
 * request. On a rejected status or an error the count drops to 0 and the previous list stays.
 */
package com.belneza.clikat.module.subcategory

import androidx.databinding.ObservableInt
import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.modal.other.English
import com.belneza.clikat.module.product.acceptStatus
import com.belneza.clikat.module.product.onRequestError
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SubCategoryViewModel(dataManager: DataManager) : BaseViewModel<SubCategoryNavigator>(dataManager) {

    /** Number of sub-categories shown; the layout shows its empty state at 0. */
    val isSubCat = ObservableInt(0)

    /**
     * Created on first access. Its current value is what SubCategory reuses when its view is
     * rebuilt.
     */
    val subCategoryLiveData: SingleLiveEvent<List<English>> by lazy { SingleLiveEvent<List<English>>() }

    /** The sub-categories of the category, or the categories of the supplier (0 when not given). */
    fun getSubCategories(categoryId: Int, supplierId: Int) {
        setIsLoading(true)
        // Zero ids are left out, so categoryId 0 with supplierId 9 sends only supplierId.
        val map = dataManager.updateUserInf()
        if (categoryId != 0) map["categoryId"] = categoryId.toString()
        if (supplierId != 0) map["supplierId"] = supplierId.toString()
        compositeDisposable.add(dataManager.getSubCategories(map)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                // A status that acceptStatus refuses sets only the count to 0; the live data keeps
                // its previous list.
                if (acceptStatus(it.status, it.message)) {
                    isSubCat.set(it.data?.size ?: 0)
                    subCategoryLiveData.value = it.data ?: emptyList()
                } else {
                    isSubCat.set(0)
                }
            }, {
                // The count is cleared before onRequestError reports the failure.
                isSubCat.set(0)
                onRequestError(it)
            }))
    }
}
