package com.belneza.clikat.module.subcategory

import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class SubCategoryViewModel(dataManager: DataManager) : BaseViewModel<SubCategoryNavigator>(dataManager) {

    /** Number of sub-categories shown; the layout shows its empty state at 0. */
    val isSubCat = ObservableInt(0)
}
