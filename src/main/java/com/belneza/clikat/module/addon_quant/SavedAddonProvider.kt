/*
 * Registers SavedAddon with Dagger so that an Android injector is generated for it.
 */
package com.belneza.clikat.module.addon_quant

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SavedAddonProvider {

    @ContributesAndroidInjector
    abstract fun provideSavedAddonFactory(): SavedAddon
}
