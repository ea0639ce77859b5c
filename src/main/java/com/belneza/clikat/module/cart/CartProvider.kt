/*
 * Dagger module from which dagger-android generates an injector for each of the two cart fragments
 * and the add-product dialog, so their @Inject fields can be filled.
 */
package com.belneza.clikat.module.cart

import com.belneza.clikat.module.cart.addproduct.AddProductDialog
import com.belneza.clikat.module.cart.v2.CartV2
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CartProvider {
    @ContributesAndroidInjector
    abstract fun provideCartFactory(): Cart

    @ContributesAndroidInjector
    abstract fun provideCartV2Factory(): CartV2

    @ContributesAndroidInjector
    abstract fun provideAddProductFactory(): AddProductDialog
}
