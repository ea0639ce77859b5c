/*
 * Assigns a ViewModelProviderFactory and an AppUtils to a SocialConfirmPostFrag by writing its
 * factory and appUtils fields. The constructor and create only keep the two providers. Nothing is
 * fetched until injectMembers runs, which calls get() on each provider and passes the result to
 * the matching static setter, factory first.
 */
package com.belneza.clikat.module.social_post.other;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialConfirmPostFrag_MembersInjector implements MembersInjector<SocialConfirmPostFrag> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public SocialConfirmPostFrag_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<SocialConfirmPostFrag> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider) {
    return new SocialConfirmPostFrag_MembersInjector(factoryProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(SocialConfirmPostFrag instance) {
    // Each call fetches from the providers again, so whether fragments share one AppUtils depends
    // on how the provider is bound.
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(SocialConfirmPostFrag instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(SocialConfirmPostFrag instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
