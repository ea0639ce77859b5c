/*
 * Lets dagger-android inject both address dialog fragments: from each abstract method's return
 * type it generates a subcomponent that injects that fragment type.
 */
package com.belneza.clikat.module.dialog_adress

import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module that gives each screen listed here its injector.
 */
@Module
abstract class AddressDialogProvider {

    @ContributesAndroidInjector
    abstract fun provideAddressDialogFactory(): AddressDialogFragment

    @ContributesAndroidInjector
    abstract fun provideAddressDialogV2Factory(): AddressDialogFragmentV2
}
