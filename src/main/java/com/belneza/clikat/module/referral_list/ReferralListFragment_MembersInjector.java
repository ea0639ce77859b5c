/*
 * Fills the view-model factory and PreferenceHelper fields of a ReferralListFragment from two
 * Dagger Providers: injectMembers takes one value from each provider, factory first, and hands it
 * to a static setter that assigns the matching field.
 */
package com.belneza.clikat.module.referral_list;

import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralListFragment_MembersInjector implements MembersInjector<ReferralListFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> perferenceHelperProvider;

  /**
   * Holds the providers without calling get(), so nothing is created until injectMembers runs.
   */
  public ReferralListFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> perferenceHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.perferenceHelperProvider = perferenceHelperProvider;
  }

  public static MembersInjector<ReferralListFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> perferenceHelperProvider) {
    return new ReferralListFragment_MembersInjector(factoryProvider, perferenceHelperProvider);
  }

  @Override
  public void injectMembers(ReferralListFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectPerferenceHelper(instance, perferenceHelperProvider.get());
  }

  /**
   * Each static setter assigns its argument as given, null included, and can be used on its own to
   * set just that one field.
   */
  public static void injectFactory(ReferralListFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPerferenceHelper(ReferralListFragment instance,
      PreferenceHelper perferenceHelper) {
    instance.perferenceHelper = perferenceHelper;
  }
}
