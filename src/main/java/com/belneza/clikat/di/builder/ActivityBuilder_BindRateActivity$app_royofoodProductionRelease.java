/*
 * Registers RateProductActivity with Dagger's Android injection. Once the parent component
 * includes this module, injecting the activity looks up its class in the injector map and builds a
 * new subcomponent for that instance.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.order_detail.rate_product.RateProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRateActivity$app_royofoodProductionRelease.RateProductActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRateActivity$app_royofoodProductionRelease {
  private ActivityBuilder_BindRateActivity$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RateProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RateProductActivitySubcomponent.Factory builder);

  /**
   * No extra modules are installed, so it sees only the parent's bindings plus the activity
   * itself.
   */
  @Subcomponent
  public interface RateProductActivitySubcomponent extends AndroidInjector<RateProductActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateProductActivity> {}
  }
}
