/*
 * Registers ProductTabListing with Dagger's Android injection so the fragment's @Inject fields get
 * filled.
 */
package com.belneza.clikat.module.product

import com.belneza.clikat.module.product.product_listing.ProductTabListing

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProdListProvider {
    @ContributesAndroidInjector
    abstract fun provideProdListFactory(): ProductTabListing
}
