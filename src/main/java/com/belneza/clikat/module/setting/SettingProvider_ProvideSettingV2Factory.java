/*
 * Installs a Dagger subcomponent for SettingFragmentV2 and files its factory in the injector map
 * under the SettingFragmentV2 class key. That lets a DispatchingAndroidInjector select it by the
 * fragment's class. The module sits in package setting while the fragment comes from setting.v2 by
 * import.
 */
package com.belneza.clikat.module.setting;

import com.belneza.clikat.module.setting.v2.SettingFragmentV2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SettingProvider_ProvideSettingV2Factory.SettingFragmentV2Subcomponent.class
)
public abstract class SettingProvider_ProvideSettingV2Factory {
  private SettingProvider_ProvideSettingV2Factory() {}

  @Binds
  @IntoMap
  @ClassKey(SettingFragmentV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentV2Subcomponent.Factory builder);

  @Subcomponent
  public interface SettingFragmentV2Subcomponent extends AndroidInjector<SettingFragmentV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragmentV2> {}
  }
}
