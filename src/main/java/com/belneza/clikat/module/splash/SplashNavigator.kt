package com.belneza.clikat.module.splash

import com.belneza.clikat.base.BaseInterface

/**
 * Callbacks from SplashViewModel to the start screen.
 */
interface SplashNavigator : BaseInterface
