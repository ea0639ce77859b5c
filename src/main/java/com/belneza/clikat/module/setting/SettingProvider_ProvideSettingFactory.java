/*
 * Declares a Dagger module that installs a subcomponent for SettingFragment. The @IntoMap binding
 * puts that subcomponent's factory into a map under the SettingFragment class key, where a
 * DispatchingAndroidInjector finds it by class.
 */
package com.belneza.clikat.module.setting;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SettingProvider_ProvideSettingFactory.SettingFragmentSubcomponent.class
)
public abstract class SettingProvider_ProvideSettingFactory {
  /**
   * Blocks instances; the module holds only an abstract binding.
   */
  private SettingProvider_ProvideSettingFactory() {}

  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
