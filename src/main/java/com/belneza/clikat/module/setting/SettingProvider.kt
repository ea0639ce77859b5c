/*
 * Registers SettingFragment and SettingFragmentV2 with Dagger Android, so each gets its own
 * generated subcomponent and can be injected when attached.
 */
package com.belneza.clikat.module.setting

import com.belneza.clikat.module.setting.v2.SettingFragmentV2
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SettingProvider {

    @ContributesAndroidInjector
    abstract fun provideSettingFactory(): SettingFragment

    @ContributesAndroidInjector
    abstract fun provideSettingV2Factory(): SettingFragmentV2
}
