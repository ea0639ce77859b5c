/*
 * Dagger module in which each ContributesAndroidInjector method has Dagger generate an injector
 * for one login fragment, here LoginFragment and LoginFragmentV2.
 */
package com.belneza.clikat.module.new_signup.login

import com.belneza.clikat.module.new_signup.login.v2.LoginFragmentV2
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginProvider {

  @ContributesAndroidInjector()
  abstract fun provideLoginFactory(): LoginFragment

  @ContributesAndroidInjector()
  abstract fun provideLoginV2Factory(): LoginFragmentV2

}
