/*
 * Fills four fields of a SignupFragment1 from Dagger Providers. create and the constructor only
 * keep the Providers. injectMembers calls get() on each in turn and passes the value to a static
 * setter, and each setter assigns exactly one field. The static setters accept the fragment as an
 * argument, so a single field can be set without the rest.
 */
package com.belneza.clikat.module.signup;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.GoogleLoginHelper;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupFragment1_MembersInjector implements MembersInjector<SignupFragment1> {
  private final Provider<GoogleLoginHelper> googleHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  /**
   * The argument order matches create. Each Provider has its own type argument, so a swap is
   * caught at compile time.
   */
  public SignupFragment1_MembersInjector(Provider<GoogleLoginHelper> googleHelperProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceHelper> prefHelperProvider) {
    this.googleHelperProvider = googleHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  public static MembersInjector<SignupFragment1> create(
      Provider<GoogleLoginHelper> googleHelperProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceHelper> prefHelperProvider) {
    return new SignupFragment1_MembersInjector(googleHelperProvider, appUtilsProvider, dataManagerProvider, prefHelperProvider);
  }

  @Override
  public void injectMembers(SignupFragment1 instance) {
    // Order is googleHelper, appUtils, dataManager, prefHelper. If a get() throws, the later
    // fields keep their previous values.
    injectGoogleHelper(instance, googleHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
  }

  public static void injectGoogleHelper(SignupFragment1 instance, GoogleLoginHelper googleHelper) {
    // A direct assignment, so the fragment's field must be visible from this package. A null from
    // the Provider is stored as is.
    instance.googleHelper = googleHelper;
  }

  public static void injectAppUtils(SignupFragment1 instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectDataManager(SignupFragment1 instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefHelper(SignupFragment1 instance, PreferenceHelper prefHelper) {
    // Last step; after it, all four fields come from the Providers queried in this call.
    instance.prefHelper = prefHelper;
  }
}
