/*
 * Fills three fields of an OtpVerifyFragmentV2 (the view-model factory, the preference helper and
 * the app utilities) from Dagger providers. The providers are captured once at construction. Each
 * injectMembers call pulls a value from every provider and hands it to a static setter that writes
 * the fragment's field directly, so those fields must be visible to this package. The static
 * setters can also be called alone to set one field without touching the others.
 */
package com.belneza.clikat.module.new_signup.otp_verify.v2;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpVerifyFragmentV2_MembersInjector implements MembersInjector<OtpVerifyFragmentV2> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public OtpVerifyFragmentV2_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<OtpVerifyFragmentV2> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    return new OtpVerifyFragmentV2_MembersInjector(factoryProvider, prefHelperProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(OtpVerifyFragmentV2 instance) {
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(OtpVerifyFragmentV2 instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(OtpVerifyFragmentV2 instance,
      PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(OtpVerifyFragmentV2 instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
