/*
 * Dagger module that generates an Android injector subcomponent so SubCategory can receive
 * injected dependencies.
 */
package com.belneza.clikat.module.subcategory

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SubCategoryProvider {
    @ContributesAndroidInjector
    abstract fun provideSubCatFactory(): SubCategory
}
