/*
 * Registers a Dagger Android subcomponent so that AgentTimeSlotFragment instances can receive
 * member injection.
 */
package com.belneza.clikat.module.agent_time_slot

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AgentSlotProvider {

    @ContributesAndroidInjector
    abstract fun provideAgentSlotFactory(): AgentTimeSlotFragment

}
