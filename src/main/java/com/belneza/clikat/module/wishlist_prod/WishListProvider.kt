/*
 * Dagger module giving the favourites container and both tab fragments their own injectors, which
 * fill their @Inject fields.
 */
package com.belneza.clikat.module.wishlist_prod

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WishListProvider {

    @ContributesAndroidInjector
    abstract fun provideFactory(): WishListMainFragment

    @ContributesAndroidInjector
    abstract fun provideStandardFactory(): WishListFrag

    @ContributesAndroidInjector
    abstract fun provideSuppliersFactory(): WishlistSuppliersFrag
}
