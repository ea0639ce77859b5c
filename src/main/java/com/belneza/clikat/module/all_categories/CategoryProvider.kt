/*
 * Lets Dagger build an injector for CategoryFragment so that its @Inject fields are filled.
 */
package com.belneza.clikat.module.all_categories

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CategoryProvider {
    @ContributesAndroidInjector
    abstract fun provideCategoryFactory(): CategoryFragment
}
