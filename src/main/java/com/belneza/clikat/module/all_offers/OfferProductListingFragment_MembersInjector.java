/*
 * Fills four fields of an OfferProductListingFragment from Dagger providers. Each provider is
 * stored once at construction. injectMembers pulls one value from each and routes it through a
 * static setter, in the order DataManager, AppUtils, ProdUtils, view-model factory. Because the
 * setters write the fields directly, the fragment must declare them non-private, and renaming a
 * field there requires changing the matching setter.
 */
package com.belneza.clikat.module.all_offers;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferProductListingFragment_MembersInjector implements MembersInjector<OfferProductListingFragment> {
  /**
   * Providers are held rather than values, so each injectMembers call asks for its dependencies
   * afresh.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ProdUtils> prodUtilsProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public OfferProductListingFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ProdUtils> prodUtilsProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.prodUtilsProvider = prodUtilsProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OfferProductListingFragment> create(
      Provider<DataManager> dataManagerProvider, Provider<AppUtils> appUtilsProvider,
      Provider<ProdUtils> prodUtilsProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new OfferProductListingFragment_MembersInjector(dataManagerProvider, appUtilsProvider, prodUtilsProvider, factoryProvider);
  }

  @Override
  public void injectMembers(OfferProductListingFragment instance) {
    // Values are fetched and assigned one at a time, so if a get() throws, the fields set before
    // it keep their new values.
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectProdUtils(instance, prodUtilsProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectDataManager(OfferProductListingFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectAppUtils(OfferProductListingFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectProdUtils(OfferProductListingFragment instance, ProdUtils prodUtils) {
    instance.prodUtils = prodUtils;
  }

  public static void injectFactory(OfferProductListingFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
