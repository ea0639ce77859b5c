package com.belneza.clikat.module.login

import com.belneza.clikat.base.BaseInterface

/**
 * Callbacks from LoginViewModel to the login screens.
 */
interface LoginNavigator : BaseInterface
