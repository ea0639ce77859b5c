/*
 * Dagger module that lets the Android injector fill the rental checkout fragment's injected
 * fields.
 */
package com.belneza.clikat.module.rental.rental_checkout

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CheckoutProvider {

    @ContributesAndroidInjector
    abstract fun provideRentalCheck(): RentalCheckoutFrag
}
