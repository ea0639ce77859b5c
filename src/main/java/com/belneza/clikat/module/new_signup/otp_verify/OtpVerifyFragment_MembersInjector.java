/*
 * Fills three fields of an existing OtpVerifyFragment. injectMembers calls get() on each stored
 * provider and passes the value to a static setter that assigns the field with no check. A null
 * from a provider is stored as is. The fields must stay visible to this package.
 */
package com.belneza.clikat.module.new_signup.otp_verify;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpVerifyFragment_MembersInjector implements MembersInjector<OtpVerifyFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public OtpVerifyFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  /**
   * Returns a new injector each call; it does not cache one.
   */
  public static MembersInjector<OtpVerifyFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    return new OtpVerifyFragment_MembersInjector(factoryProvider, prefHelperProvider,
        appUtilsProvider);
  }

  @Override
  public void injectMembers(OtpVerifyFragment instance) {
    // Providers are read here, not in the constructor, so each injection sees what they return at
    // that moment. A throwing get() leaves earlier fields set and later ones as they were.
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  /**
   * Can be called on its own to set only the factory field, overwriting any earlier value.
   */
  public static void injectFactory(OtpVerifyFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(OtpVerifyFragment instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(OtpVerifyFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
