/*
 * Registers AddOnNorthFragment with Dagger's Android injection so its @Inject fields get filled.
 */
package com.belneza.clikat.module.product_addon

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AddonNorthProvider {
    @ContributesAndroidInjector
    abstract fun provideAddonFactory(): AddOnNorthFragment
}
