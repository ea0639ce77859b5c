/*
 * Dagger module: each abstract method marked with ContributesAndroidInjector makes Dagger build an
 * injector for the returned fragment type, letting it receive injected members.
 */
package com.belneza.clikat.module.home_screen.resturant_home.pickup

import com.belneza.clikat.module.home_screen.resturant_home.dineIn.DineInResturantFrag
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PickUpProvider {

    @ContributesAndroidInjector
    abstract fun provideDineInFactory(): DineInResturantFrag

    @ContributesAndroidInjector
    abstract fun providePickUpFactory(): PickupResturantFrag
}
