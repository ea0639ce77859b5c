/*
 * Sets three fields of a SignupActivity from Dagger Providers. The constructor keeps the
 * Providers, and injectMembers fetches one value from each and assigns it through a static setter.
 * The setters can also be used alone to fill one field.
 */
package com.belneza.clikat.module.signup;

import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
  private final Provider<PreferenceHelper> prefHelperProvider;

  /**
   * Supplies the dispatching injector that the activity later holds in androidInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DialogsUtil> dialogsUtilProvider;

  public SignupActivity_MembersInjector(Provider<PreferenceHelper> prefHelperProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DialogsUtil> dialogsUtilProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.dialogsUtilProvider = dialogsUtilProvider;
  }

  public static MembersInjector<SignupActivity> create(
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DialogsUtil> dialogsUtilProvider) {
    return new SignupActivity_MembersInjector(prefHelperProvider, androidInjectorProvider, dialogsUtilProvider);
  }

  @Override
  public void injectMembers(SignupActivity instance) {
    // Order is prefHelper, androidInjector, dialogsUtil. An exception from one get() leaves the
    // fields after it unchanged.
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDialogsUtil(instance, dialogsUtilProvider.get());
  }

  public static void injectPrefHelper(SignupActivity instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAndroidInjector(SignupActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // A direct field write, so the activity's field cannot be private. The value is stored without
    // a null check.
    instance.androidInjector = androidInjector;
  }

  public static void injectDialogsUtil(SignupActivity instance, DialogsUtil dialogsUtil) {
    instance.dialogsUtil = dialogsUtil;
  }
}
