package com.belneza.clikat.module.searchProduct

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class SearchViewModel(dataManager: DataManager) : BaseViewModel<BaseInterface>(dataManager) {

    /** Whether the search history is shown instead of results. */
    val isSearchHist = ObservableBoolean(false)

    val productCount = ObservableInt(0)

    val supplierCount = ObservableInt(0)
}
