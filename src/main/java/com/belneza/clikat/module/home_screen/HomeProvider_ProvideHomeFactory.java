/*
 * Registers HomeFragment with dagger.android. A map entry keyed by HomeFragment.class points to a
 * subcomponent factory, and the dispatching injector looks that factory up by the fragment's
 * runtime class to build the subcomponent that injects it.
 */
package com.belneza.clikat.module.home_screen;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory for {@link HomeFragment}.
 */
@Module(subcomponents = HomeProvider_ProvideHomeFactory.HomeFragmentSubcomponent.class)
public abstract class HomeProvider_ProvideHomeFactory {

  /**
   * The class is abstract and only declares bindings, so the private constructor keeps it from
   * ever being instantiated.
   */
  private HomeProvider_ProvideHomeFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
