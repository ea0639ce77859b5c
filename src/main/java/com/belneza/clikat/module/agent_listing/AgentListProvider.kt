/*
 * Dagger module that lets AgentListFragment receive its dependencies through a subcomponent
 * declared by ContributesAndroidInjector.
 */
package com.belneza.clikat.module.agent_listing

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AgentListProvider {

  @ContributesAndroidInjector
  abstract fun provideAgentListFactory(): AgentListFragment
}
