/*
 * Dagger module that generates the dagger-android injector for CreateAccFragment, so that fragment
 * can receive its @Inject fields.
 */
package com.belneza.clikat.module.new_signup.create_account

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module that gives each screen listed here its injector.
 */
@Module
abstract class CreateAccProvider {

    @ContributesAndroidInjector
    abstract fun provideCreateAccFactory(): CreateAccFragment
}
