/*
 * Fills the dependency fields of a ProductDetails instance from six Provider objects held by this
 * injector. The providers are stored at construction, either directly or through the static create
 * method, and nothing is resolved until injectMembers runs. Each injectMembers call asks every
 * provider for a value and hands it to a static setter that writes one field of the instance.
 */
package com.belneza.clikat.module.product_detail;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetails_MembersInjector implements MembersInjector<ProductDetails> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ProdUtils> prodUtilsProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  /**
   * Only keeps the providers; no get() happens here, so dependency lookup waits until
   * injectMembers.
   */
  public ProductDetails_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ProdUtils> prodUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider, Provider<PreferenceHelper> prefHelperProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.prodUtilsProvider = prodUtilsProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Passes the six providers straight to the constructor, so their order must match its parameter
   * order.
   */
  public static MembersInjector<ProductDetails> create(
      Provider<DataManager> dataManagerProvider, Provider<AppUtils> appUtilsProvider,
      Provider<ProdUtils> prodUtilsProvider, Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ProductDetails_MembersInjector(
        dataManagerProvider,
        appUtilsProvider,
        prodUtilsProvider,
        mDialogsUtilProvider,
        prefHelperProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(ProductDetails instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectProdUtils(instance, prodUtilsProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The static setters assign the given value with no null check, and they can be used on their
   * own to set a single field without a Provider.
   */
  public static void injectDataManager(ProductDetails instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectAppUtils(ProductDetails instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectProdUtils(ProductDetails instance, ProdUtils prodUtils) {
    instance.prodUtils = prodUtils;
  }

  public static void injectMDialogsUtil(ProductDetails instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }

  public static void injectPrefHelper(ProductDetails instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectFactory(ProductDetails instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
