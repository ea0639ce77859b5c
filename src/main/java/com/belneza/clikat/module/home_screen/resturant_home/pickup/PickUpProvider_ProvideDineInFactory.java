/*
 * Adds the factory for a subcomponent that injects DineInResturantFrag to Dagger's multibound map,
 * keyed by that fragment class. dagger.android looks up this key by the fragment's class when the
 * fragment is injected.
 */
package com.belneza.clikat.module.home_screen.resturant_home.pickup;

import com.belneza.clikat.module.home_screen.resturant_home.dineIn.DineInResturantFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PickUpProvider_ProvideDineInFactory.DineInResturantFragSubcomponent.class)
public abstract class PickUpProvider_ProvideDineInFactory {
  /**
   * The private constructor means nothing outside can subclass or instantiate this module; Dagger
   * reads only its annotations.
   */
  private PickUpProvider_ProvideDineInFactory() {}

  @Binds
  @IntoMap
  @ClassKey(DineInResturantFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DineInResturantFragSubcomponent.Factory builder);

  @Subcomponent
  public interface DineInResturantFragSubcomponent extends AndroidInjector<DineInResturantFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DineInResturantFrag> {}
  }
}
