/*
 * Fills a WishListMainFragment's prefHelper, factory and appUtils fields from three Provider
 * instances. Unlike the other injectors in this package set, the constructor and create take the
 * preference provider first, then the factory provider, then appUtils, and injectMembers resolves
 * them in that same order. Each resolved value goes to a static setter that writes the field
 * directly on the given instance.
 */
package com.belneza.clikat.module.wishlist_prod;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishListMainFragment_MembersInjector implements MembersInjector<WishListMainFragment> {
  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public WishListMainFragment_MembersInjector(Provider<PreferenceHelper> prefHelperProvider,
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  /**
   * The arguments are positional, but the three Provider types differ, so passing them in the
   * wrong order fails to compile instead of wiring the wrong field.
   */
  public static MembersInjector<WishListMainFragment> create(
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider) {
    return new WishListMainFragment_MembersInjector(prefHelperProvider, factoryProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(WishListMainFragment instance) {
    injectPrefHelper(instance, prefHelperProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectPrefHelper(WishListMainFragment instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectFactory(WishListMainFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(WishListMainFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
