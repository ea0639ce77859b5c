package com.belneza.clikat.module.wishlist_prod

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class WishListViewModel(dataManager: DataManager) : BaseViewModel<WishListNavigator>(dataManager) {

    private val wishListCount = ObservableInt(0)

    fun isWishList(): ObservableInt = wishListCount
}
