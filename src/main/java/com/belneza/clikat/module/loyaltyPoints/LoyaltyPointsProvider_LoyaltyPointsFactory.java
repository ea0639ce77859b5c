/*
 * Registers a subcomponent factory for LoyaltyPointsFragment in the dagger.android
 * injector-factory map, keyed by class. An injection request for that fragment type then builds a
 * LoyaltyPointsFragmentSubcomponent, which injects the fragment.
 */
package com.belneza.clikat.module.loyaltyPoints;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoyaltyPointsProvider_LoyaltyPointsFactory.LoyaltyPointsFragmentSubcomponent.class)
public abstract class LoyaltyPointsProvider_LoyaltyPointsFactory {
  /**
   * The private constructor and abstract methods mean the class is only read as a module
   * declaration and is never instantiated.
   */
  private LoyaltyPointsProvider_LoyaltyPointsFactory() {}

  @Binds
  @IntoMap
  @ClassKey(LoyaltyPointsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoyaltyPointsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoyaltyPointsFragmentSubcomponent
      extends AndroidInjector<LoyaltyPointsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoyaltyPointsFragment> {}
  }
}
