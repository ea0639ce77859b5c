/*
 * Lets dagger-android generate an injector for ReferralListFragment so its @Inject fields get
 * filled.
 */
package com.belneza.clikat.module.referral_list

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReferralProvider {

    @ContributesAndroidInjector
    abstract fun provideReferralListFactory(): ReferralListFragment
}
