package com.belneza.clikat.module.dialog_adress

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * The user's saved addresses: list, add, edit and delete.
 */
class AddressViewModel(dataManager: DataManager) : BaseViewModel<AddressNavigator>(dataManager)
