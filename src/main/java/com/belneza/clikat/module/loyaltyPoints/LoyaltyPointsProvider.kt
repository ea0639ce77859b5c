/*
 * Dagger module that lets the injector fill LoyaltyPointsFragment's injected fields.
 */
package com.belneza.clikat.module.loyaltyPoints

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoyaltyPointsProvider {

    @ContributesAndroidInjector
    abstract fun loyaltyPointsFactory(): LoyaltyPointsFragment
}
