package com.belneza.clikat.module.cart.promocode

import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * The promo codes the user can apply to the cart.
 */
class PromoCodeViewModel(dataManager: DataManager) : BaseViewModel<PromoCodeNavigator>(dataManager) {

    /** Number of promo codes listed; the layout shows its empty state at 0. */
    val isPromoCodesCount = ObservableInt(0)
}
