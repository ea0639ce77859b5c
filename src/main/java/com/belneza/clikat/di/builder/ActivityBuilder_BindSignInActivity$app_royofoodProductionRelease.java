/*
 * Registers SigninActivity with Dagger's Android injection and groups five provider modules under
 * its subcomponent. Looking up SigninActivity's class in the parent's injector map yields this
 * factory, whose create call binds the activity instance and builds the subcomponent.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.new_signup.SigninActivity;
import com.belneza.clikat.module.new_signup.create_account.CreateAccProvider;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneProvider;
import com.belneza.clikat.module.new_signup.login.LoginProvider;
import com.belneza.clikat.module.new_signup.otp_verify.OtpProvider;
import com.belneza.clikat.module.new_signup.signup.RegisterProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease.SigninActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease {
  private ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SigninActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SigninActivitySubcomponent.Factory builder);

  /**
   * The account creation, login, registration, OTP and phone entry providers are all installed
   * here, so their bindings can draw on the bound SigninActivity instance but stay invisible
   * outside this subcomponent.
   */
  @Subcomponent(modules = {
      CreateAccProvider.class,
      LoginProvider.class,
      RegisterProvider.class,
      OtpProvider.class,
      EnterPhoneProvider.class
  })
  public interface SigninActivitySubcomponent extends AndroidInjector<SigninActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SigninActivity> {}
  }
}
