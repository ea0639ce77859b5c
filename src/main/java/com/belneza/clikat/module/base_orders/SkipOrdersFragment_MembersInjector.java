/*
 * Injects a SkipOrdersFragment with three dependencies: the view-model factory, PreferenceHelper
 * and AppUtils. The constructor or create captures the providers. Each injectMembers call takes
 * one value from each provider, in that order, and passes it to a static setter that assigns the
 * field directly. The fields must be reachable from this package for these assignments to compile.
 */
package com.belneza.clikat.module.base_orders;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkipOrdersFragment_MembersInjector implements MembersInjector<SkipOrdersFragment> {
  /**
   * Providers defer creating each value until injectMembers runs.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public SkipOrdersFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<SkipOrdersFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<PreferenceHelper> prefHelperProvider,
      Provider<AppUtils> appUtilsProvider) {
    return new SkipOrdersFragment_MembersInjector(factoryProvider, prefHelperProvider, appUtilsProvider);
  }

  /**
   * Any fragment passed in has all three fields replaced, so this must run before the fragment
   * reads them.
   */
  @Override
  public void injectMembers(SkipOrdersFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(SkipOrdersFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(SkipOrdersFragment instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(SkipOrdersFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
