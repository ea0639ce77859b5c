/*
 * Dagger module whose ContributesAndroidInjector method makes dagger-android generate an injector
 * for ProductListFrag.
 */
package com.belneza.clikat.module.rental.carList

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProductListProvider {

    @ContributesAndroidInjector
    abstract fun provideHomeFactory(): ProductListFrag

}
