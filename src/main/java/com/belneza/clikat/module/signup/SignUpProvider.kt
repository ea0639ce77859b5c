/*
 * Dagger module that gives SignupFragment1, SignupFragment3 and SignupFragment4 each a generated
 * injector for field injection.
 */
package com.belneza.clikat.module.signup

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SignUpProvider {

    @ContributesAndroidInjector
    abstract fun provideSignUpFrag1Factory(): SignupFragment1

    @ContributesAndroidInjector
    abstract fun provideSignUpFrag3Factory(): SignupFragment3

    @ContributesAndroidInjector
    abstract fun provideSignUpFrag4Factory(): SignupFragment4

}
