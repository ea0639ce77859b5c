/*
 * Dagger module declaring an AddOnNorthFragment subcomponent and placing its factory in the
 * class-keyed injector map. Injecting an AddOnNorthFragment through a dispatching injector
 * therefore uses this subcomponent.
 */
package com.belneza.clikat.module.product_addon;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AddonNorthProvider_ProvideAddonFactory.AddOnNorthFragmentSubcomponent.class
)
public abstract class AddonNorthProvider_ProvideAddonFactory {
  /**
   * The class is abstract and holds only abstract bindings, so nothing needs to create an instance
   * of it.
   */
  private AddonNorthProvider_ProvideAddonFactory() {}

  @Binds
  @IntoMap
  @ClassKey(AddOnNorthFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddOnNorthFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface AddOnNorthFragmentSubcomponent extends AndroidInjector<AddOnNorthFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddOnNorthFragment> {}
  }
}
