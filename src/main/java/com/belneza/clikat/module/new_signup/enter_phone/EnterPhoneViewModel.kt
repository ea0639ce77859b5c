package com.belneza.clikat.module.new_signup.enter_phone

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * Adds the phone number to the account (which sends the OTP) and sets the user's name.
 */
class EnterPhoneViewModel(dataManager: DataManager) : BaseViewModel<EnterPhoneNavigator>(dataManager)
