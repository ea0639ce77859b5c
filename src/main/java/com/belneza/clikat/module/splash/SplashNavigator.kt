/*
 * Lists the callbacks that SplashViewModel sends to its screen.
 */
package com.belneza.clikat.module.splash

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.modal.other.Language

/**
 * Callbacks from SplashViewModel to the start screen and the language screens.
 */
interface SplashNavigator : BaseInterface {
    /** The settings are stored and the theme is built. */
    fun onSettingsLoaded()

    /**
     * Receives the result of getLanguages, which is an empty list when the server sends no data.
     */
    fun onLanguages(languages: List<Language>)
}
