/*
 * Registers RequestListFragment with dagger.android by binding its subcomponent factory into the
 * class-keyed injector-factory map.
 */
package com.belneza.clikat.module.requestsLists;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        RequestsListProvider_ProvideAgentListFactory.RequestListFragmentSubcomponent.class)
public abstract class RequestsListProvider_ProvideAgentListFactory {
  private RequestsListProvider_ProvideAgentListFactory() {}

  @Binds
  @IntoMap
  @ClassKey(RequestListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so the five values its injector fetches must all be bound
   * in an enclosing component.
   */
  @Subcomponent
  public interface RequestListFragmentSubcomponent extends AndroidInjector<RequestListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestListFragment> {}
  }
}
