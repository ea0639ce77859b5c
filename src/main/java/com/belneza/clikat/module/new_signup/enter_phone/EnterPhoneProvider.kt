/*
 * Dagger module generating injectors for both themed phone steps and for the name step, which
 * share EnterPhoneViewModel. Each listed screen gets its @Inject fields through it.
 */
package com.belneza.clikat.module.new_signup.enter_phone

import com.belneza.clikat.module.new_signup.enter_phone.v2.EnterPhoneFragV2
import com.belneza.clikat.module.new_signup.name.EnterNameFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module that gives each screen listed here its injector.
 */
@Module
abstract class EnterPhoneProvider {

    @ContributesAndroidInjector
    abstract fun providePhoneFactory(): EnterPhoneFrag

    @ContributesAndroidInjector
    abstract fun providePhoneV2Factory(): EnterPhoneFragV2

    @ContributesAndroidInjector
    abstract fun provideNameFactory(): EnterNameFragment
}
