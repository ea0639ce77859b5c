/*
 * Registers the injector factory for SuppliersMapFragment in the class-keyed injector map of
 * whichever component includes this module.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.home_screen.suppliers.SuppliersMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease.SuppliersMapFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease {
  private ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease() {}

  /**
   * The entry is keyed by the fragment class, so the injector that dispatches for this fragment
   * finds it; the subcomponent it builds gets the fragment instance and only the parent's
   * bindings.
   */
  @Binds
  @IntoMap
  @ClassKey(SuppliersMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuppliersMapFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SuppliersMapFragmentSubcomponent extends AndroidInjector<SuppliersMapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuppliersMapFragment> {}
  }
}
