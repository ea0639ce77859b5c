/*
 * Each @ContributesAndroidInjector method makes Dagger generate an injector for the fragment type
 * it returns. Only the return type matters to Dagger, and a fragment needs an entry here to take
 * @Inject fields.
 */
package com.belneza.clikat.module.home_screen

import com.belneza.clikat.module.home_screen.suppliers.SupplierListingFragment
import com.belneza.clikat.module.home_screen.viewAll.ViewAllCategoriesFragment
import com.belneza.clikat.module.home_screen.viewAll.ViewAllSuppliersFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injector subcomponents of the home fragment, the supplier listing and the view-all lists. */
@Module
abstract class HomeProvider {

    @ContributesAndroidInjector
    abstract fun provideHomeFactory(): HomeFragment

    @ContributesAndroidInjector
    abstract fun supplierListFactory(): SupplierListingFragment

    @ContributesAndroidInjector
    abstract fun viewAllCategoryList(): ViewAllCategoriesFragment

    @ContributesAndroidInjector
    abstract fun viewAllSuppliersList(): ViewAllSuppliersFragment
}
