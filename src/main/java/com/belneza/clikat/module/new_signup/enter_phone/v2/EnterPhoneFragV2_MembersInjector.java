/*
 * Assigns an EnterPhoneFragV2's view model factory, preference helper and app utilities. A
 * provider is held per field. injectMembers pulls one value from each, in that order, and hands it
 * to a static setter that writes the field straight. Those setters may also be called on their
 * own.
 */
package com.belneza.clikat.module.new_signup.enter_phone.v2;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterPhoneFragV2_MembersInjector implements MembersInjector<EnterPhoneFragV2> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public EnterPhoneFragV2_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  /**
   * Equivalent to calling the constructor; the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<EnterPhoneFragV2> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    return new EnterPhoneFragV2_MembersInjector(factoryProvider, prefHelperProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(EnterPhoneFragV2 instance) {
    // If a provider throws, fields assigned before it remain and later ones keep their prior
    // values.
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(EnterPhoneFragV2 instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(EnterPhoneFragV2 instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(EnterPhoneFragV2 instance, AppUtils appUtils) {
    // No null check: the value is stored as passed.
    instance.appUtils = appUtils;
  }
}
