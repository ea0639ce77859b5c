/*
 * Registers ServSelectionActivity for Dagger Android injection and declares its subcomponent with
 * three provider modules installed. The parent component's injector map, keyed by class, resolves
 * the activity to this factory, and create then builds a subcomponent bound to that instance.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.agent_listing.AgentListProvider;
import com.belneza.clikat.module.agent_time_slot.AgentSlotProvider;
import com.belneza.clikat.module.selectAgent.SelectAgentProvider;
import com.belneza.clikat.module.service_selection.ServSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease.ServSelectionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease {
  private ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ServSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServSelectionActivitySubcomponent.Factory builder);

  /**
   * Bindings from the agent listing, time slot and agent selection providers are available only
   * inside this subcomponent; other activities cannot see them unless they install these modules
   * too.
   */
  @Subcomponent(modules = {
      AgentListProvider.class,
      AgentSlotProvider.class,
      SelectAgentProvider.class
  })
  public interface ServSelectionActivitySubcomponent extends AndroidInjector<ServSelectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServSelectionActivity> {}
  }
}
