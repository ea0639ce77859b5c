/*
 * Tells Dagger to build an injector for SubscriptionFrag, which fills its @Inject fields.
 */
package com.belneza.clikat.module.subscription

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SubscriptionProvider {

    @ContributesAndroidInjector
    abstract fun provideSubscriptionFactory(): SubscriptionFrag
}
