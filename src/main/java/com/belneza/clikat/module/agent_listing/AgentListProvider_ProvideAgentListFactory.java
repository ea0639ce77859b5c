/*
 * Dagger Android module that declares a subcomponent for AgentListFragment, so that fragment can
 * be injected through the multibound injector map.
 */
package com.belneza.clikat.module.agent_listing;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AgentListProvider_ProvideAgentListFactory.AgentListFragmentSubcomponent.class)
public abstract class AgentListProvider_ProvideAgentListFactory {

    /**
     * Adds the subcomponent factory to the map under the AgentListFragment class key, which
     * dagger-android uses to pick the injector for that fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(AgentListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgentListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface AgentListFragmentSubcomponent extends AndroidInjector<AgentListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AgentListFragment> {

        }
    }

    private AgentListProvider_ProvideAgentListFactory() {

    }
}
