/*
 * Registers MoreSettingFragmentSubcomponent.Factory under MoreSettingFragment.class in the
 * class-keyed injector-factory map. This lets dagger.android create a subcomponent that injects a
 * MoreSettingFragment.
 */
package com.belneza.clikat.module.more_setting;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MoreProvider_ProvidMoreFactory.MoreSettingFragmentSubcomponent.class)
public abstract class MoreProvider_ProvidMoreFactory {
  /**
   * The private constructor means the class serves only as a module description and is never
   * instantiated.
   */
  private MoreProvider_ProvidMoreFactory() {}

  @Binds
  @IntoMap
  @ClassKey(MoreSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreSettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MoreSettingFragmentSubcomponent extends AndroidInjector<MoreSettingFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MoreSettingFragment> {}
  }
}
