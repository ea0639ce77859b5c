/*
 * Dagger module that registers injectors for both More screens, so the fields MorePage marks for
 * injection are filled when they attach.
 */
package com.belneza.clikat.module.more_setting

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MoreProvider {

    @ContributesAndroidInjector
    abstract fun providMoreFactory(): MoreSettingFragment

    @ContributesAndroidInjector
    abstract fun provideSkipFactory(): SkipMoreSettingFragment
}
