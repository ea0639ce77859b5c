/*
 * Adds the OtpVerifyFragment subcomponent factory to the injector factory map under
 * OtpVerifyFragment.class. A lookup by that class creates the subcomponent, which then fills the
 * fragment's fields.
 */
package com.belneza.clikat.module.new_signup.otp_verify;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OtpProvider_ProvideOtpFactory.OtpVerifyFragmentSubcomponent.class)
public abstract class OtpProvider_ProvideOtpFactory {
  private OtpProvider_ProvideOtpFactory() {}

  /**
   * A duplicate binding for the same class key fails when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(OtpVerifyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OtpVerifyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OtpVerifyFragmentSubcomponent extends AndroidInjector<OtpVerifyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtpVerifyFragment> {}
  }
}
