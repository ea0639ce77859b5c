/*
 * Hooks ResturantHomeFrag into dagger.android. The module puts the fragment's subcomponent factory
 * into the class-keyed injector map under ResturantHomeFrag.class. Injection for that fragment
 * looks up the factory by class and runs the resulting subcomponent.
 */
package com.belneza.clikat.module.home_screen.resturant_home;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory for {@link ResturantHomeFrag}.
 */
@Module(subcomponents = ResHomeProvider_ProvideResHomeFactory.ResturantHomeFragSubcomponent.class)
public abstract class ResHomeProvider_ProvideResHomeFactory {

  private ResHomeProvider_ProvideResHomeFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(ResturantHomeFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResturantHomeFragSubcomponent.Factory builder);

  @Subcomponent
  public interface ResturantHomeFragSubcomponent extends AndroidInjector<ResturantHomeFrag> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResturantHomeFrag> {
    }
  }
}
