/*
 * Registers FilterFragment with Dagger Android so it can receive member injection.
 */
package com.belneza.clikat.module.filter

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FilterProvider {
    @ContributesAndroidInjector
    abstract fun provideFilterFactory(): FilterFragment
}
