/*
 * Wires JumaHomeLaundryFrag into dagger-android's class-keyed injector map. The nested
 * subcomponent's Factory is bound under JumaHomeLaundryFrag.class, so dispatching injection for
 * that fragment builds this subcomponent and fills the fragment's fields.
 */
package com.belneza.clikat.module.jumaHome;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = JumaHomeProvider_ProvideJumaHomeFactory.JumaHomeLaundryFragSubcomponent.class)
public abstract class JumaHomeProvider_ProvideJumaHomeFactory {
  private JumaHomeProvider_ProvideJumaHomeFactory() {}

  @Binds
  @IntoMap
  @ClassKey(JumaHomeLaundryFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JumaHomeLaundryFragSubcomponent.Factory builder);

  @Subcomponent
  public interface JumaHomeLaundryFragSubcomponent extends AndroidInjector<JumaHomeLaundryFrag> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JumaHomeLaundryFrag> {}
  }
}
