/*
 * Lets Dagger build an injector for each register fragment, so the original and the v2 screens
 * both get their injected fields.
 */
package com.belneza.clikat.module.new_signup.signup

import com.belneza.clikat.module.new_signup.signup.v2.RegisterFragmentV2
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module that gives each screen listed here its injector.
 */
@Module
abstract class RegisterProvider {

    @ContributesAndroidInjector
    abstract fun provideRegisterFactory(): RegisterFragment

    @ContributesAndroidInjector
    abstract fun provideRegisterV2Factory(): RegisterFragmentV2
}
