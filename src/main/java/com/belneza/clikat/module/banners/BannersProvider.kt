/*
 * Dagger module that generates the Android injector for BannersListingFragment instances.
 */
package com.belneza.clikat.module.banners

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BannersProvider {
    @ContributesAndroidInjector
    abstract fun bannersFactory(): BannersListingFragment
}
