/*
 * Has Dagger generate the injector that AndroidSupportInjection uses for CardDialogFrag in its
 * onAttach.
 */
package com.belneza.clikat.module.payment_gateway.dialog_card

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CardDialogProvider {
    @ContributesAndroidInjector
    abstract fun provideCardDialogFactory(): CardDialogFrag
}
