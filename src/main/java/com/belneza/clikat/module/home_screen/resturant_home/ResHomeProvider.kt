/*
 * A Dagger module that lets Dagger Android inject ResturantHomeFrag through a generated
 * subcomponent.
 */
package com.belneza.clikat.module.home_screen.resturant_home

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("UNUSED")
@Module
abstract class ResHomeProvider {

    @ContributesAndroidInjector
    abstract fun provideResHomeFactory(): ResturantHomeFrag
}
