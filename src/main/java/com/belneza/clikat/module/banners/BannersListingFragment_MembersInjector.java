/*
 * Injects a BannersListingFragment by assigning four of its fields from providers handed to the
 * constructor or to create. injectMembers reads DataManager, AppUtils, ProdUtils and the
 * view-model factory in that order. It passes each to its static setter, which stores it straight
 * into the fragment. Because providers are held rather than values, every injection asks each
 * provider again, so an unscoped binding can yield new objects per fragment.
 */
package com.belneza.clikat.module.banners;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BannersListingFragment_MembersInjector implements MembersInjector<BannersListingFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ProdUtils> prodUtilsProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BannersListingFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ProdUtils> prodUtilsProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.prodUtilsProvider = prodUtilsProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory equivalent to the public constructor; both only keep the four providers.
   */
  public static MembersInjector<BannersListingFragment> create(
      Provider<DataManager> dataManagerProvider, Provider<AppUtils> appUtilsProvider,
      Provider<ProdUtils> prodUtilsProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new BannersListingFragment_MembersInjector(dataManagerProvider, appUtilsProvider, prodUtilsProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BannersListingFragment instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectProdUtils(instance, prodUtilsProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectDataManager(BannersListingFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectAppUtils(BannersListingFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectProdUtils(BannersListingFragment instance, ProdUtils prodUtils) {
    instance.prodUtils = prodUtils;
  }

  /**
   * Each setter can also be called alone with a ready value, bypassing the providers, and it
   * overwrites whatever the field held.
   */
  public static void injectFactory(BannersListingFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
