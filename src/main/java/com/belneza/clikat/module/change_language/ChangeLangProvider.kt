/*
 * Lets dagger-android fill the @Inject fields of both language chooser fragments when they attach.
 */
package com.belneza.clikat.module.change_language

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module that gives each screen listed here its injector.
 */
@Module
abstract class ChangeLangProvider {

    @ContributesAndroidInjector
    abstract fun provideChangeLagFactory(): ChangeLanguage

    @ContributesAndroidInjector
    abstract fun provideChangeSkipLagFactory(): SkipChangeLanguage
}
