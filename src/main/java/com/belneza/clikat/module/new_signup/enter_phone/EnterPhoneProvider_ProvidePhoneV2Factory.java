/*
 * Gives EnterPhoneFragV2 from the v2 package its own injector subcomponent. It binds that
 * subcomponent's factory into the dagger.android map under EnterPhoneFragV2.class, separate from
 * the EnterPhoneFrag entry.
 */
package com.belneza.clikat.module.new_signup.enter_phone;

import com.belneza.clikat.module.new_signup.enter_phone.v2.EnterPhoneFragV2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EnterPhoneProvider_ProvidePhoneV2Factory.EnterPhoneFragV2Subcomponent.class
)
public abstract class EnterPhoneProvider_ProvidePhoneV2Factory {
  private EnterPhoneProvider_ProvidePhoneV2Factory() {
  }

  @Binds
  @IntoMap
  @ClassKey(EnterPhoneFragV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterPhoneFragV2Subcomponent.Factory builder);

  @Subcomponent
  public interface EnterPhoneFragV2Subcomponent extends AndroidInjector<EnterPhoneFragV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterPhoneFragV2> {
    }
  }
}
