/*
 * Lets dagger-android fill the @Inject fields, such as the view model factory, of both home
 * fragments when they attach.
 */
package com.belneza.clikat.module.custom_home

import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injector subcomponents of the custom home and the Clikat home. */
@Module
abstract class CusHomeProvider {

    @ContributesAndroidInjector
    abstract fun provideCusHomeFactory(): CustomHomeFrag

    @ContributesAndroidInjector
    abstract fun provideClikatHomeFactory(): ClikatHomeFragment
}
