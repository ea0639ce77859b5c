/*
 * Passes the DataManager to BaseViewModel and adds no behavior of its own.
 */
package com.belneza.clikat.module.new_signup

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class SigninViewModel(dataManager: DataManager) : BaseViewModel<BaseInterface>(dataManager) {
}
