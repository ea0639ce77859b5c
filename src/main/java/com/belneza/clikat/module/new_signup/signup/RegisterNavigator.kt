package com.belneza.clikat.module.new_signup.signup

import com.belneza.clikat.base.BaseInterface

/**
 * Callbacks from the register view models to the register screens.
 */
interface RegisterNavigator : BaseInterface
