/*
 * Dagger module generating the injector for the default-theme OTP screen, so its @Inject fields
 * can be filled.
 */
package com.belneza.clikat.module.new_signup.otp_verify

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module that gives each screen listed here its injector.
 */
@Module
abstract class OtpProvider {

    @ContributesAndroidInjector
    abstract fun provideOtpFactory(): OtpVerifyFragment
}
