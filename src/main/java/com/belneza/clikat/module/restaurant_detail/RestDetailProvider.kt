/*
 * A Dagger module that has dagger-android generate an injector subcomponent for
 * RestaurantDetailFrag.
 */
package com.belneza.clikat.module.restaurant_detail

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RestDetailProvider {

    @ContributesAndroidInjector
    abstract fun provideRestDetailFactory(): RestaurantDetailFrag
}
