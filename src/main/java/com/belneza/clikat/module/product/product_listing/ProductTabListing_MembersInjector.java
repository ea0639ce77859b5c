/*
 * Fills seven dependency fields of a ProductTabListing from providers passed at construction.
 * create and the constructor only store the providers. injectMembers later asks each provider for
 * a value and hands it to the static inject method for that field, which writes it directly.
 * Because the writes are plain field assignments, each target field must stay visible from this
 * package.
 */
package com.belneza.clikat.module.product.product_listing;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductTabListing_MembersInjector implements MembersInjector<ProductTabListing> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ProdUtils> prodUtilsProvider;

  /**
   * Second PreferenceHelper provider, separate from mPreferenceHelperProvider. Each is asked on
   * its own, so mPreferenceHelper and prefHelper hold the same object only if the binding returns
   * a shared one.
   */
  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  public ProductTabListing_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<ProdUtils> prodUtilsProvider,
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<DialogsUtil> mDialogsUtilProvider) {
    this.factoryProvider = factoryProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.prodUtilsProvider = prodUtilsProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
  }

  /**
   * Same as the constructor, and the argument order must match it. Two parameters share the
   * PreferenceHelper type, so swapping them would still compile.
   */
  public static MembersInjector<ProductTabListing> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<ProdUtils> prodUtilsProvider,
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<DialogsUtil> mDialogsUtilProvider) {
    return new ProductTabListing_MembersInjector(factoryProvider, mPreferenceHelperProvider, dataManagerProvider, appUtilsProvider, prodUtilsProvider, prefHelperProvider, mDialogsUtilProvider);
  }

  @Override
  public void injectMembers(ProductTabListing instance) {
    injectFactory(instance, factoryProvider.get());
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectProdUtils(instance, prodUtilsProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
  }

  /**
   * Replaces any factory already on the instance without checks.
   */
  public static void injectFactory(ProductTabListing instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectMPreferenceHelper(ProductTabListing instance,
      PreferenceHelper mPreferenceHelper) {
    instance.mPreferenceHelper = mPreferenceHelper;
  }

  public static void injectDataManager(ProductTabListing instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectAppUtils(ProductTabListing instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectProdUtils(ProductTabListing instance, ProdUtils prodUtils) {
    instance.prodUtils = prodUtils;
  }

  /**
   * Sets only prefHelper. mPreferenceHelper is written by injectMPreferenceHelper and is left
   * untouched here.
   */
  public static void injectPrefHelper(ProductTabListing instance,
      PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectMDialogsUtil(ProductTabListing instance,
      DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }
}
