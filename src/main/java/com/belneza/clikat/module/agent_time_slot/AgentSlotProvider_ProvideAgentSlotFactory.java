/*
 * Dagger Android module that declares a subcomponent for AgentTimeSlotFragment, so that fragment
 * can be injected through the multibound injector map.
 */
package com.belneza.clikat.module.agent_time_slot;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AgentSlotProvider_ProvideAgentSlotFactory.AgentTimeSlotFragmentSubcomponent.class)
public abstract class AgentSlotProvider_ProvideAgentSlotFactory {

    /**
     * Adds the subcomponent factory to the map under the AgentTimeSlotFragment class key, the
     * entry dagger-android looks up when injecting that fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(AgentTimeSlotFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgentTimeSlotFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent's only job is to inject the members of an AgentTimeSlotFragment.
     */
    @Subcomponent
    public interface AgentTimeSlotFragmentSubcomponent extends AndroidInjector<AgentTimeSlotFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AgentTimeSlotFragment> {

        }
    }

    private AgentSlotProvider_ProvideAgentSlotFactory() {

    }
}
