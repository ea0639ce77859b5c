/*
 * Adds the subcomponent factory for PickupResturantFrag to Dagger's multibound map under that
 * fragment's class key, so dagger.android can find it from the fragment's class at injection time.
 */
package com.belneza.clikat.module.home_screen.resturant_home.pickup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PickUpProvider_ProvidePickUpFactory.PickupResturantFragSubcomponent.class)
public abstract class PickUpProvider_ProvidePickUpFactory {
  private PickUpProvider_ProvidePickUpFactory() {}

  @Binds
  @IntoMap
  @ClassKey(PickupResturantFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PickupResturantFragSubcomponent.Factory builder);

  @Subcomponent
  public interface PickupResturantFragSubcomponent extends AndroidInjector<PickupResturantFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickupResturantFrag> {}
  }
}
