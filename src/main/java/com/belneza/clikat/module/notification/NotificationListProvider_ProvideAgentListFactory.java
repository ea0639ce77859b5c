/*
 * Binds the injector factory for NotificationListFragment into Dagger's class-keyed map of
 * AndroidInjector factories. When a dispatching injector is asked to inject a
 * NotificationListFragment, it looks up this entry and uses the subcomponent's Factory to build an
 * injector for that instance. That Factory's only method is the create it inherits from
 * AndroidInjector.Factory.
 */
package com.belneza.clikat.module.notification;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationListProvider_ProvideAgentListFactory.NotificationListFragmentSubcomponent.class)
public abstract class NotificationListProvider_ProvideAgentListFactory {

  private NotificationListProvider_ProvideAgentListFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          NotificationListFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface NotificationListFragmentSubcomponent extends
          AndroidInjector<NotificationListFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationListFragment> {

    }
  }
}
