/*
 * Binds the SkipMoreSettingFragment subcomponent factory into the injector-factory map, with
 * SkipMoreSettingFragment.class as the key. Injection requests from that fragment type then
 * resolve to the subcomponent declared below.
 */
package com.belneza.clikat.module.more_setting;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MoreProvider_ProvideSkipFactory.SkipMoreSettingFragmentSubcomponent.class)
public abstract class MoreProvider_ProvideSkipFactory {
  private MoreProvider_ProvideSkipFactory() {}

  @Binds
  @IntoMap
  @ClassKey(SkipMoreSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SkipMoreSettingFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<SkipMoreSettingFragment> gives the subcomponent its inject method.
   * The nested Factory is what the map entry above points to.
   */
  @Subcomponent
  public interface SkipMoreSettingFragmentSubcomponent
      extends AndroidInjector<SkipMoreSettingFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SkipMoreSettingFragment> {}
  }
}
