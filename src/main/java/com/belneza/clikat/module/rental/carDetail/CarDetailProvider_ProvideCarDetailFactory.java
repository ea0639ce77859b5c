/*
 * Declares a Dagger module that registers a subcomponent for CarDetailFrag and binds that
 * subcomponent's factory into the class-keyed AndroidInjector factory map, so dagger.android can
 * inject a CarDetailFrag by looking up its class.
 */
package com.belneza.clikat.module.rental.carDetail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = CarDetailProvider_ProvideCarDetailFactory.CarDetailFragSubcomponent.class
)
abstract public class CarDetailProvider_ProvideCarDetailFactory {
  private CarDetailProvider_ProvideCarDetailFactory() {}

  @Binds
  @IntoMap
  @ClassKey(CarDetailFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CarDetailFragSubcomponent.Factory builder);

  @Subcomponent
  public interface CarDetailFragSubcomponent extends AndroidInjector<CarDetailFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarDetailFrag> {}
  }
}
