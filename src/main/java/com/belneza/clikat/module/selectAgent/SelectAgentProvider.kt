/*
 * Dagger module that has dagger-android generate an injector for SelectAgent instances.
 */
package com.belneza.clikat.module.selectAgent

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectAgentProvider {

    @ContributesAndroidInjector
    abstract fun provideSelectAgentFactory(): SelectAgent
}
