/*
 * Fetches promo codes and publishes the list twice: as a count for the layout and as promoList for
 * the screen.
 */
package com.belneza.clikat.module.cart.promocode

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.cart.PromoCodeItem
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams

/**
 * The promo codes the user can apply to the cart.
 */
class PromoCodeViewModel(dataManager: DataManager) : BaseViewModel<PromoCodeNavigator>(dataManager) {

    /** Number of promo codes listed; the layout shows its empty state at 0. */
    val isPromoCodesCount = ObservableInt(0)

    val promoList = MutableLiveData<List<PromoCodeItem>>()

    /** The codes not expired yet, for the supplier (all suppliers' when null). */
    fun getPromoCodes(supplierId: String?) {
        val map = userParams()
        // A null or empty supplierId sends no supplier_id key.
        if (!supplierId.isNullOrEmpty()) map["supplier_id"] = supplierId
        request(dataManager.getPromoCodes(map), { it.status }, { it.message }) {
            // Null data becomes an empty list, so observers always receive a list and the count
            // drops to 0.
            val list = it.data ?: emptyList()
            isPromoCodesCount.set(list.size)
            promoList.value = list
        }
    }
}
