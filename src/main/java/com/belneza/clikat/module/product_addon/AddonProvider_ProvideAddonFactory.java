/*
 * Dagger module declaring an AddonFragment subcomponent and mapping its factory under the
 * AddonFragment class key. A dispatching injector looks the factory up there by the runtime class
 * of the fragment it is given.
 */
package com.belneza.clikat.module.product_addon;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.class
)
public abstract class AddonProvider_ProvideAddonFactory {
  private AddonProvider_ProvideAddonFactory() {}

  @Binds
  @IntoMap
  @ClassKey(AddonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddonFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface AddonFragmentSubcomponent extends AndroidInjector<AddonFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddonFragment> {}
  }
}
