/*
 * Dagger module that generates Android injectors for the two product detail fragments, the
 * standard theme and the v2 theme.
 */
package com.belneza.clikat.module.product_detail

import com.belneza.clikat.module.product_detail.v2.ProductDetailsV2
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProductDetailProvider {
    @ContributesAndroidInjector
    abstract fun provideProdDetailFactory(): ProductDetails

    @ContributesAndroidInjector
    abstract fun provideProdDetailV2Factory(): ProductDetailsV2
}
