/*
 * Fills three fields of an already created PaymentWebViewActivity: its ViewModelProviderFactory,
 * PreferenceHelper and AppUtils. The providers are captured once by the constructor or by create.
 * Each injectMembers call pulls a value from each provider through get and stores it via a static
 * setter.
 */
package com.belneza.clikat.module.payment_gateway;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentWebViewActivity_MembersInjector implements MembersInjector<PaymentWebViewActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public PaymentWebViewActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<PaymentWebViewActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    return new PaymentWebViewActivity_MembersInjector(factoryProvider, prefHelperProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(PaymentWebViewActivity instance) {
    // The steps run factory, then prefHelper, then appUtils. An exception from any get stops the
    // sequence, so the remaining fields keep their old values.
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(PaymentWebViewActivity instance,
      ViewModelProviderFactory factory) {
      // Plain assignment with no null check. The field must not be private, or this package-level
      // write would not compile.
      instance.factory = factory;
  }

  public static void injectPrefHelper(PaymentWebViewActivity instance,
      PreferenceHelper prefHelper) {
      instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(PaymentWebViewActivity instance, AppUtils appUtils) {
      instance.appUtils = appUtils;
  }
}
