package com.belneza.clikat.module.all_offers

import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class OfferProdListViewModel(dataManager: DataManager) : BaseViewModel<BaseInterface>(dataManager) {

    /** Number of offer products shown; the layout shows its empty state at 0. */
    val isOfferList = ObservableInt(0)
}
