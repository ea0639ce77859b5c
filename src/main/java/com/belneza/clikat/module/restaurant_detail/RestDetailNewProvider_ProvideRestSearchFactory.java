/*
 * Registers RestaurantSearchDialogFragment with dagger.android, so a dispatching injector keyed on
 * that class can build this subcomponent and inject the dialog fragment.
 */
package com.belneza.clikat.module.restaurant_detail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.class)
public abstract class RestDetailNewProvider_ProvideRestSearchFactory {
  private RestDetailNewProvider_ProvideRestSearchFactory() {}

  @Binds
  @IntoMap
  @ClassKey(RestaurantSearchDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RestaurantSearchDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own, so it can supply only what its parent component
   * already binds.
   */
  @Subcomponent
  public interface RestaurantSearchDialogFragmentSubcomponent extends AndroidInjector<RestaurantSearchDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestaurantSearchDialogFragment> {}
  }
}
