/*
 * Wires EnterPhoneFrag into dagger.android through a subcomponent extending AndroidInjector for
 * that fragment, plus a binding that places its factory in the class-keyed injector map.
 */
package com.belneza.clikat.module.new_signup.enter_phone;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EnterPhoneProvider_ProvidePhoneFactory.EnterPhoneFragSubcomponent.class)
public abstract class EnterPhoneProvider_ProvidePhoneFactory {
  private EnterPhoneProvider_ProvidePhoneFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(EnterPhoneFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterPhoneFragSubcomponent.Factory builder);

  @Subcomponent
  public interface EnterPhoneFragSubcomponent extends AndroidInjector<EnterPhoneFrag> {
    /**
     * create(instance), inherited from AndroidInjector.Factory, builds the subcomponent for one
     * fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterPhoneFrag> {
    }
  }
}
