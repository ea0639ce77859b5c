/*
 * A Dagger module that has dagger-android generate injector subcomponents for
 * RestaurantDetailNewFragment and RestaurantSearchDialogFragment, so both can receive member
 * injection.
 */
package com.belneza.clikat.module.restaurant_detail

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RestDetailNewProvider {
    @ContributesAndroidInjector
    abstract fun provideRestDetailNewFactory(): RestaurantDetailNewFragment

    @ContributesAndroidInjector
    abstract fun provideRestSearchFactory(): RestaurantSearchDialogFragment
}
