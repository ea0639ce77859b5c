/*
 * Registers how a JumaProductsFragment gets injected through dagger-android. The @Binds method
 * puts the nested subcomponent's Factory into a multibound map keyed by
 * JumaProductsFragment.class, where a DispatchingAndroidInjector finds it, creates the
 * subcomponent and injects that fragment's members.
 */
package com.belneza.clikat.module.jumaHome;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = JumaHomeProvider_ProvideJumaFactory.JumaProductsFragmentSubcomponent.class)
public abstract class JumaHomeProvider_ProvideJumaFactory {
  private JumaHomeProvider_ProvideJumaFactory() {}

  @Binds
  @IntoMap
  @ClassKey(JumaProductsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JumaProductsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface JumaProductsFragmentSubcomponent extends AndroidInjector<JumaProductsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JumaProductsFragment> {}
  }
}
