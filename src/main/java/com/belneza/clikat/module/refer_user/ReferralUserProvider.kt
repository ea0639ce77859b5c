/*
 * Lets dagger-android generate an injector for ReferralUser so its @Inject fields get filled.
 */
package com.belneza.clikat.module.refer_user

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReferralUserProvider {

    @ContributesAndroidInjector
    abstract fun provideReferralUserFactory(): ReferralUser
}
