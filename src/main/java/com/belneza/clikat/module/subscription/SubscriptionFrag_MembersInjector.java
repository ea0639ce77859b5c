/*
 * Injects a SubscriptionFrag's view model factory, preference helper and app utilities from three
 * Dagger providers. Construction only stores the providers. injectMembers then reads each provider
 * once and passes the value to a static setter that assigns the matching package-visible field.
 */
package com.belneza.clikat.module.subscription;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionFrag_MembersInjector implements MembersInjector<SubscriptionFrag> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> perferenceHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  /**
   * Stores the providers without resolving them, in the same order (factory, preferences, app
   * utils) that create forwards.
   */
  public SubscriptionFrag_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> perferenceHelperProvider, Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.perferenceHelperProvider = perferenceHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<SubscriptionFrag> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> perferenceHelperProvider, Provider<AppUtils> appUtilsProvider) {
    return new SubscriptionFrag_MembersInjector(factoryProvider, perferenceHelperProvider, appUtilsProvider);
  }

  /**
   * Sets factory first and appUtils last. An exception from any get() leaves the fields after it
   * null.
   */
  @Override
  public void injectMembers(SubscriptionFrag instance) {
    injectFactory(instance, factoryProvider.get());
    injectPerferenceHelper(instance, perferenceHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(SubscriptionFrag instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  /**
   * Overwrites any value already held, so calling it again after injectMembers replaces the
   * helper.
   */
  public static void injectPerferenceHelper(SubscriptionFrag instance,
      PreferenceHelper perferenceHelper) {
    instance.perferenceHelper = perferenceHelper;
  }

  public static void injectAppUtils(SubscriptionFrag instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
