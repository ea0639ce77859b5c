/*
 * Lets Dagger inject SearchFragment and UnifySearchFragment.
 */
package com.belneza.clikat.module.searchProduct

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchProvider {
    @ContributesAndroidInjector
    abstract fun provideSearchFactory(): SearchFragment

    @ContributesAndroidInjector
    abstract fun provideUnifySearchFactory(): UnifySearchFragment
}
