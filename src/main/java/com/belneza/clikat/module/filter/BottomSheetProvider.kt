/*
 * Dagger module giving the filter bottom sheet the Android injector that onAttach uses.
 */
package com.belneza.clikat.module.filter

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BottomSheetProvider {
    @ContributesAndroidInjector
    internal abstract fun provideBottomSheetFactory(): BottomSheetFragment
}
