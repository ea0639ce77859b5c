/*
 * Declares a module that binds the MainFragmentSubcomponent factory into the class-keyed
 * injector-factory map under MainFragment.class. This is how dagger.android finds the injector
 * when a MainFragment asks to be injected.
 */
package com.belneza.clikat.module.main_screen;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainProvider_ProvideMainFactory.MainFragmentSubcomponent.class)
public abstract class MainProvider_ProvideMainFactory {
  private MainProvider_ProvideMainFactory() {}

  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainFragmentSubcomponent.Factory builder);

  /**
   * Declares no methods of its own; its inject method comes from AndroidInjector<MainFragment>.
   */
  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainFragment> {}
  }
}
