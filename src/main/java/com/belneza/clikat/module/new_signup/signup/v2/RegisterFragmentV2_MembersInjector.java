/*
 * Injects the view-model factory, app utilities and preference helper into a RegisterFragmentV2.
 * The providers are stored at construction. Each injectMembers call takes a value from every
 * provider and writes it straight into the fragment's field through a static setter, in the order
 * factory, utilities, preferences.
 */
package com.belneza.clikat.module.new_signup.signup.v2;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragmentV2_MembersInjector implements MembersInjector<RegisterFragmentV2> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  public RegisterFragmentV2_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider, Provider<PreferenceHelper> prefHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  public static MembersInjector<RegisterFragmentV2> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<PreferenceHelper> prefHelperProvider) {
    return new RegisterFragmentV2_MembersInjector(factoryProvider, appUtilsProvider, prefHelperProvider);
  }

  @Override
  public void injectMembers(RegisterFragmentV2 instance) {
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
  }

  public static void injectFactory(RegisterFragmentV2 instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(RegisterFragmentV2 instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectPrefHelper(RegisterFragmentV2 instance,
      PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }
}
