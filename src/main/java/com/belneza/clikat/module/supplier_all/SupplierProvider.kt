/*
 * Dagger module whose two methods each generate an Android injector subcomponent, so SupplierAll
 * and NewBranchesFragment can receive their @Inject fields once this module is part of a
 * component.
 */
package com.belneza.clikat.module.supplier_all

import com.belneza.clikat.module.supplier_all.newBranches.NewBranchesFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injector subcomponents of the suppliers of a category and the branch chooser. */
@Module
abstract class SupplierProvider {

    @ContributesAndroidInjector
    abstract fun provideSupplierFactory(): SupplierAll

    @ContributesAndroidInjector
    abstract fun provideBranches(): NewBranchesFragment
}
