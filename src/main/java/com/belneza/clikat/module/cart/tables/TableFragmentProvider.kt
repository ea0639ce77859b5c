/*
 * Dagger module that lets dagger-android build an injector for TableSelectionFragment.
 */
package com.belneza.clikat.module.cart.tables

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TableFragmentProvider {
    @ContributesAndroidInjector
    abstract fun provideTableFragmentFactory(): TableSelectionFragment
}
