/*
 * Registers RestaurantDetailNewFragment with dagger.android, binding its subcomponent factory into
 * the map keyed by fragment class.
 */
package com.belneza.clikat.module.restaurant_detail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.class)
public abstract class RestDetailNewProvider_ProvideRestDetailNewFactory {
  private RestDetailNewProvider_ProvideRestDetailNewFactory() {}

  @Binds
  @IntoMap
  @ClassKey(RestaurantDetailNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RestaurantDetailNewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RestaurantDetailNewFragmentSubcomponent extends AndroidInjector<RestaurantDetailNewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestaurantDetailNewFragment> {}
  }
}
