/*
 * A Dagger module that has dagger-android generate an injector subcomponent for ProductFragment.
 */
package com.belneza.clikat.module.restaurant_detail

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProductProvider {

    @ContributesAndroidInjector
    abstract fun provideRestDetailFactory(): ProductFragment
}
