/*
 * Sets the three dependency fields of a RateProductActivity: its ViewModelProviderFactory,
 * AppUtils and PreferenceHelper. One Provider per dependency is captured at construction, either
 * directly or through create. injectMembers then asks each provider for a value and passes it to a
 * static setter that assigns the activity's field.
 */
package com.belneza.clikat.module.order_detail.rate_product;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateProductActivity_MembersInjector implements MembersInjector<RateProductActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public RateProductActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<RateProductActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
      return new RateProductActivity_MembersInjector(factoryProvider, appUtilsProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(RateProductActivity instance) {
    // The order is factory, then appUtils, then preferenceHelper. If a provider's get throws, the
    // exception propagates and the fields after it keep whatever value they already held.
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectFactory(RateProductActivity instance,
      ViewModelProviderFactory factory) {
    // This is a direct field assignment from outside the class, so the activity's field must be
    // reachable from this package and cannot be private.
    instance.factory = factory;
  }

  public static void injectAppUtils(RateProductActivity instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectPreferenceHelper(RateProductActivity instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
