/*
 * Dagger module that lets the Android injector fill the requests list fragment's injected fields.
 */
package com.belneza.clikat.module.requestsLists

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RequestsListProvider {

    @ContributesAndroidInjector
    abstract fun provideAgentListFactory(): RequestListFragment
}
