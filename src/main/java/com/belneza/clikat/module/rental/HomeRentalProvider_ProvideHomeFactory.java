/*
 * Declares a Dagger module that registers a subcomponent for HomeRental and binds its factory,
 * keyed by HomeRental.class, into the AndroidInjector factory map that dagger.android consults
 * when a HomeRental needs injecting.
 */
package com.belneza.clikat.module.rental;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = HomeRentalProvider_ProvideHomeFactory.HomeRentalSubcomponent.class
)
abstract public class HomeRentalProvider_ProvideHomeFactory {
  private HomeRentalProvider_ProvideHomeFactory() {}

  @Binds
  @IntoMap
  @ClassKey(HomeRental.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeRentalSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeRentalSubcomponent extends AndroidInjector<HomeRental> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomeRental> {}
  }
}
