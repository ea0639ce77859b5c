/*
 * Dagger module that lets both supplier profile fragments, the base and the v2 one, get field
 * injection through generated Android injector subcomponents. Each method only declares the
 * fragment type.
 */
package com.belneza.clikat.module.supplier_detail

import com.belneza.clikat.module.supplier_detail.v2.SupplierDetailFragmentV2
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injector subcomponents of the supplier profile and its v2-theme version. */
@Module
abstract class SupplierDetailProvider {

    @ContributesAndroidInjector
    abstract fun provideSupplierFactory(): SupplierDetailFragment

    @ContributesAndroidInjector
    abstract fun provideSupplierV2Factory(): SupplierDetailFragmentV2
}
