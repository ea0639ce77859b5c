/*
 * Sets the dependency fields of a ProductDetailsV2 instance from five stored Provider objects,
 * following the same path as the ProductDetails injector but without a PreferenceHelper. The
 * constructor or create only stores the providers. injectMembers then asks each one for a value
 * and passes it to a static setter that assigns one field of the instance.
 */
package com.belneza.clikat.module.product_detail.v2;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsV2_MembersInjector implements MembersInjector<ProductDetailsV2> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ProdUtils> prodUtilsProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ProductDetailsV2_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ProdUtils> prodUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.prodUtilsProvider = prodUtilsProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Forwards the five providers unchanged to the constructor, so the argument order must stay
   * aligned with it.
   */
  public static MembersInjector<ProductDetailsV2> create(
      Provider<DataManager> dataManagerProvider, Provider<AppUtils> appUtilsProvider,
      Provider<ProdUtils> prodUtilsProvider, Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ProductDetailsV2_MembersInjector(
        dataManagerProvider,
        appUtilsProvider,
        prodUtilsProvider,
        mDialogsUtilProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(ProductDetailsV2 instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectProdUtils(instance, prodUtilsProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly with no null check; these setters also let one field be filled on
   * its own without a Provider.
   */
  public static void injectDataManager(ProductDetailsV2 instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectAppUtils(ProductDetailsV2 instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectProdUtils(ProductDetailsV2 instance, ProdUtils prodUtils) {
    instance.prodUtils = prodUtils;
  }

  public static void injectMDialogsUtil(ProductDetailsV2 instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }

  public static void injectFactory(ProductDetailsV2 instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
