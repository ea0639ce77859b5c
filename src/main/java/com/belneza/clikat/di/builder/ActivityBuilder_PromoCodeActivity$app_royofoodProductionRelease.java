/*
 * Registers a factory in dagger.android's injector map, keyed by PromoCodeListActivity's class, so
 * that injecting that activity looks up the key, creates a PromoCodeListActivitySubcomponent and
 * lets it fill the activity's fields.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.cart.promocode.PromoCodeListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease.PromoCodeListActivitySubcomponent.class)
public abstract class ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease {
  /**
   * The private constructor stops the abstract module from being subclassed; Dagger only reads its
   * annotations.
   */
  private ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease() {}

  /**
   * Binds the subcomponent's Factory as the map value for this class key.
   */
  @Binds
  @IntoMap
  @ClassKey(PromoCodeListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromoCodeListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PromoCodeListActivitySubcomponent extends AndroidInjector<PromoCodeListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromoCodeListActivity> {}
  }
}
