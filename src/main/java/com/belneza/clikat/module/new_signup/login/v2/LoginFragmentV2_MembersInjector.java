/*
 * Fills five fields of an existing LoginFragmentV2 from stored providers. injectMembers asks each
 * provider for a value and passes it to a static setter, which assigns the fragment field with no
 * checks. A null from a provider therefore ends up in the field, and the fields must stay
 * non-private so this package can write them. Each provider is read only when injection happens,
 * never at construction.
 */
package com.belneza.clikat.module.new_signup.login.v2;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.GoogleLoginHelper;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragmentV2_MembersInjector implements MembersInjector<LoginFragmentV2> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DialogsUtil> dialogsUtilProvider;

  private final Provider<GoogleLoginHelper> googleHelperProvider;

  public LoginFragmentV2_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> dialogsUtilProvider,
      Provider<GoogleLoginHelper> googleHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.dialogsUtilProvider = dialogsUtilProvider;
    this.googleHelperProvider = googleHelperProvider;
  }

  /**
   * Static wrapper around the constructor that returns the interface type.
   */
  public static MembersInjector<LoginFragmentV2> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> dialogsUtilProvider,
      Provider<GoogleLoginHelper> googleHelperProvider) {
    return new LoginFragmentV2_MembersInjector(factoryProvider, prefHelperProvider, appUtilsProvider,
        dialogsUtilProvider, googleHelperProvider);
  }

  @Override
  public void injectMembers(LoginFragmentV2 instance) {
    // Order is factory, preferences, app utils, dialogs, Google helper. If one get() throws,
    // fields before it are already overwritten and later ones remain untouched. Calling
    // injectMembers twice on one fragment replaces every field with fresh get() results.
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectDialogsUtil(instance, dialogsUtilProvider.get());
    injectGoogleHelper(instance, googleHelperProvider.get());
  }

  /**
   * Usable alone to set one field, for example on a fragment that was never passed to
   * injectMembers.
   */
  public static void injectFactory(LoginFragmentV2 instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(LoginFragmentV2 instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(LoginFragmentV2 instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectDialogsUtil(LoginFragmentV2 instance, DialogsUtil dialogsUtil) {
    instance.dialogsUtil = dialogsUtil;
  }

  public static void injectGoogleHelper(LoginFragmentV2 instance, GoogleLoginHelper googleHelper) {
    instance.googleHelper = googleHelper;
  }
}
