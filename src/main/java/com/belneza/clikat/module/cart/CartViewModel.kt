package com.belneza.clikat.module.cart

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * The cart, checkout and payment-list view model.
 */
class CartViewModel(dataManager: DataManager) : BaseViewModel<CartNavigator>(dataManager) {

    /** Number of lines in the cart; the layout shows its empty state at 0. */
    val isCartList = ObservableInt(0)

    val showMumyBeneLoader = ObservableBoolean(false)

    val showWalletLoader = ObservableBoolean(false)

    /** The server path of the last uploaded image. */
    val imageLiveData = MutableLiveData<String>()

    fun uploadImage(path: String) {
    }
}
