/*
 * Declares a Dagger module that registers a subcomponent for ReferralUser and binds that
 * subcomponent's factory into the class-keyed map of AndroidInjector factories, so dagger.android
 * can find the injector for a ReferralUser by its class.
 */
package com.belneza.clikat.module.refer_user;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReferralUserProvider_ProvideReferralUserFactory.ReferralUserSubcomponent.class)
abstract public class ReferralUserProvider_ProvideReferralUserFactory {
  private ReferralUserProvider_ProvideReferralUserFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(ReferralUser.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralUserSubcomponent.Factory builder);

  @Subcomponent
  public interface ReferralUserSubcomponent extends AndroidInjector<ReferralUser> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferralUser> {
    }
  }
}
