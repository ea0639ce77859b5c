/*
 * Lets dagger.android inject CreateAccFragment by declaring a subcomponent for it and adding that
 * subcomponent's factory to the class-keyed map of injector factories.
 */
package com.belneza.clikat.module.new_signup.create_account;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CreateAccProvider_ProvideCreateAccFactory.CreateAccFragmentSubcomponent.class
)
public abstract class CreateAccProvider_ProvideCreateAccFactory {
  private CreateAccProvider_ProvideCreateAccFactory() {
  }

  /**
   * DispatchingAndroidInjector looks up this entry by CreateAccFragment.class. Dagger rejects two
   * map entries with the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateAccFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateAccFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateAccFragmentSubcomponent extends AndroidInjector<CreateAccFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateAccFragment> {
    }
  }
}
