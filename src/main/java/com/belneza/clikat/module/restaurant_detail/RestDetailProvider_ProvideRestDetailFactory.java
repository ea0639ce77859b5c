/*
 * Registers RestaurantDetailFrag with dagger.android by binding its subcomponent factory into the
 * class-keyed injector-factory map.
 */
package com.belneza.clikat.module.restaurant_detail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.class)
public abstract class RestDetailProvider_ProvideRestDetailFactory {
  private RestDetailProvider_ProvideRestDetailFactory() {}

  /**
   * The key is RestaurantDetailFrag, distinct from the RestaurantDetailNewFragment key, so the two
   * fragments get separate subcomponents.
   */
  @Binds
  @IntoMap
  @ClassKey(RestaurantDetailFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RestaurantDetailFragSubcomponent.Factory builder);

  @Subcomponent
  public interface RestaurantDetailFragSubcomponent extends AndroidInjector<RestaurantDetailFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestaurantDetailFrag> {}
  }
}
