/*
 * Dagger module with a single injector method, which lets the Android injector fill
 * ManageOrderFrag's injected members.
 */
package com.belneza.clikat.module.manage_order

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ManageOrderProvider {
    @ContributesAndroidInjector
    abstract fun provideManageOrderFactory(): ManageOrderFrag
}
