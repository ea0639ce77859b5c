/*
 * Dagger module whose methods generate subcomponents, so the laundry home and its price list get
 * their @Inject fields filled.
 */
package com.belneza.clikat.module.jumaHome

import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injector subcomponents of the laundry home and its price list. */
@Module
abstract class JumaHomeProvider {

    @ContributesAndroidInjector
    abstract fun provideJumaHomeFactory(): JumaHomeLaundryFrag

    @ContributesAndroidInjector
    abstract fun provideJumaFactory(): JumaProductsFragment
}
