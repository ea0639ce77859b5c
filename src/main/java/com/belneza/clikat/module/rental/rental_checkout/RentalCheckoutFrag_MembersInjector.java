/*
 * Fills three fields of a RentalCheckoutFrag: a ViewModelProviderFactory, an AppUtils and a
 * PreferenceHelper. create and the constructor only store the providers, and nothing is fetched
 * until injectMembers runs. That method calls each provider once and hands the value to the
 * matching static setter.
 */
package com.belneza.clikat.module.rental.rental_checkout;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentalCheckoutFrag_MembersInjector implements MembersInjector<RentalCheckoutFrag> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  public RentalCheckoutFrag_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider, Provider<PreferenceHelper> prefHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  public static MembersInjector<RentalCheckoutFrag> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<PreferenceHelper> prefHelperProvider) {
    return new RentalCheckoutFrag_MembersInjector(factoryProvider, appUtilsProvider, prefHelperProvider);
  }

  /**
   * Fields are set in a fixed order: factory, then appUtils, then prefHelper. If one get() throws,
   * the fields before it are already set and those after it stay as they were.
   */
  @Override
  public void injectMembers(RentalCheckoutFrag instance) {
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
  }

  public static void injectFactory(RentalCheckoutFrag instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(RentalCheckoutFrag instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectPrefHelper(RentalCheckoutFrag instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }
}
