/*
 * Lets Dagger build an injector for OfferProductListingFragment so that its @Inject fields are
 * filled.
 */
package com.belneza.clikat.module.all_offers

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OfferProdProvider {
    @ContributesAndroidInjector
    abstract fun provideOfferprodFactory(): OfferProductListingFragment
}
