/*
 * Dagger module that lets the injector fill MainFragment's preference helper.
 */
package com.belneza.clikat.module.main_screen

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainProvider {

    @ContributesAndroidInjector
    abstract fun provideMainFactory(): MainFragment
}
