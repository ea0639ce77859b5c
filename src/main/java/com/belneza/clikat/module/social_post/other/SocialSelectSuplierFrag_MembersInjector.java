/*
 * Injects three dependencies into a SocialSelectSuplierFrag: the view model factory, AppUtils and
 * a DialogsUtil stored in mDialogsUtil. Construction, directly or via create, only records the
 * providers. injectMembers later fetches one value from each and writes it through the public
 * static setters, in the order factory, appUtils, mDialogsUtil.
 */
package com.belneza.clikat.module.social_post.other;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialSelectSuplierFrag_MembersInjector implements MembersInjector<SocialSelectSuplierFrag> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  public SocialSelectSuplierFrag_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider, Provider<DialogsUtil> mDialogsUtilProvider) {
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
  }

  public static MembersInjector<SocialSelectSuplierFrag> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider) {
    return new SocialSelectSuplierFrag_MembersInjector(factoryProvider, appUtilsProvider, mDialogsUtilProvider);
  }

  @Override
  public void injectMembers(SocialSelectSuplierFrag instance) {
    // Values are fetched per call, so injecting two fragments asks each provider twice; whether
    // they share instances depends on the providers' bindings.
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
  }

  public static void injectFactory(SocialSelectSuplierFrag instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(SocialSelectSuplierFrag instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  /**
   * Usable without an injector, for example to swap in a different DialogsUtil on an existing
   * fragment; no null check is made.
   */
  public static void injectMDialogsUtil(SocialSelectSuplierFrag instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }
}
