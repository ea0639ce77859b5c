/*
 * Lets dagger-android generate an injector for HomeRental so its @Inject fields get filled.
 */
package com.belneza.clikat.module.rental

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeRentalProvider {

    @ContributesAndroidInjector
    abstract fun provideHome(): HomeRental
}
