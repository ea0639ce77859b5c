/*
 * Registers, through Dagger, a subcomponent whose factory builds the member injector for
 * SelectAgent, and binds that factory into the map of AndroidInjector factories keyed by class.
 */
package com.belneza.clikat.module.selectAgent;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectAgentProvider_ProvideSelectAgentFactory.SelectAgentSubcomponent.class)
public abstract class SelectAgentProvider_ProvideSelectAgentFactory {
  private SelectAgentProvider_ProvideSelectAgentFactory() {}

  /**
   * The map key is the SelectAgent class; the factory under it creates a SelectAgentSubcomponent
   * for the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectAgent.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectAgentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectAgentSubcomponent extends AndroidInjector<SelectAgent> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelectAgent> {}
  }
}
