/*
 * Sets three fields of an existing EnterNameFragment: injectMembers reads each provider once per
 * call and hands the result to a static setter that assigns the field directly. Nothing is
 * checked, so nulls are stored unchanged. The target fields must remain non-private for these
 * assignments to compile.
 */
package com.belneza.clikat.module.new_signup.name;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterNameFragment_MembersInjector implements MembersInjector<EnterNameFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public EnterNameFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  /**
   * Wraps the constructor and exposes only the MembersInjector interface.
   */
  public static MembersInjector<EnterNameFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    return new EnterNameFragment_MembersInjector(factoryProvider, prefHelperProvider,
        appUtilsProvider);
  }

  @Override
  public void injectMembers(EnterNameFragment instance) {
    // If a get() throws, earlier fields in this order stay assigned and later ones do not change.
    // Repeated calls overwrite all three fields.
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(EnterNameFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(EnterNameFragment instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  /**
   * Replaces any earlier value, so a later call wins.
   */
  public static void injectAppUtils(EnterNameFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
