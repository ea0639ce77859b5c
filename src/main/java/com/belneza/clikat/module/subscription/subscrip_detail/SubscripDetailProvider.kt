/*
 * Registers a Dagger Android injector so that SubscripDetailFrag can have its dependencies
 * injected.
 */
package com.belneza.clikat.module.subscription.subscrip_detail

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SubscripDetailProvider {
    @ContributesAndroidInjector
    abstract fun provideSubscripDetailFactory(): SubscripDetailFrag
}
