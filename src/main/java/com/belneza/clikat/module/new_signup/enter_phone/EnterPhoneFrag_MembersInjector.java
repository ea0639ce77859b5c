/*
 * Sets the three injectable fields of an EnterPhoneFrag: the view model factory, the preference
 * helper and the app utilities. The instance stores a provider for each. injectMembers fetches
 * from them in field order and delegates each assignment to a public static setter, which can also
 * be called alone with a value already in hand.
 */
package com.belneza.clikat.module.new_signup.enter_phone;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterPhoneFrag_MembersInjector implements MembersInjector<EnterPhoneFrag> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public EnterPhoneFrag_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<EnterPhoneFrag> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    return new EnterPhoneFrag_MembersInjector(factoryProvider, prefHelperProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(EnterPhoneFrag instance) {
    // Each call fetches again from the providers. A throw from one leaves the fields before it
    // assigned and those after it untouched.
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(EnterPhoneFrag instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  /**
   * Assigns without checks, so null is stored as given and any earlier value is replaced.
   */
  public static void injectPrefHelper(EnterPhoneFrag instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(EnterPhoneFrag instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
