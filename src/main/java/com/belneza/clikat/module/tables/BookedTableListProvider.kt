/*
 * Dagger module that gives the booked-tables screen field injection through a generated Android
 * injector.
 */
package com.belneza.clikat.module.tables

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BookedTableListProvider {

    @ContributesAndroidInjector
    abstract fun provideBookedTableFragment(): BookedTablesListFragment
}
