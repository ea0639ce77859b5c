package com.belneza.clikat.module.rental.carDetail

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * A rental car's detail.
 */
class CarDetailViewModel(dataManager: DataManager) : BaseViewModel<CarDetailNavigator>(dataManager)
