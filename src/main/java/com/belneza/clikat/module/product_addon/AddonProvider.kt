/*
 * Registers AddonFragment with Dagger's Android injection, which its onAttach calls.
 */
package com.belneza.clikat.module.product_addon

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AddonProvider {

    @ContributesAndroidInjector
    abstract fun provideAddonFactory(): AddonFragment
}
