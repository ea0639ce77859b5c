package com.belneza.clikat.module.new_signup.enter_phone

import com.belneza.clikat.base.BaseInterface

/**
 * Callbacks from EnterPhoneViewModel to the phone and name screens.
 */
interface EnterPhoneNavigator : BaseInterface
