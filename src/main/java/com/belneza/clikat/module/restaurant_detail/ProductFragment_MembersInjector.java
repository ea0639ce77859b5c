/*
 * Fills four fields of a ProductFragment from providers held since construction: a
 * ViewModelProviderFactory, a DataManager, an AppUtils and a DialogsUtil. injectMembers fetches
 * each value at call time, in field order, and hands it to a static setter. Those setters can also
 * be called alone with a ready value, skipping the providers.
 */
package com.belneza.clikat.module.restaurant_detail;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductFragment_MembersInjector implements MembersInjector<ProductFragment> {
  /**
   * Holding providers rather than values defers each dependency until injectMembers runs, and lets
   * every injection ask again.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  public ProductFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider) {
    this.factoryProvider = factoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
  }

  public static MembersInjector<ProductFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<DialogsUtil> mDialogsUtilProvider) {
    return new ProductFragment_MembersInjector(factoryProvider, dataManagerProvider, appUtilsProvider, mDialogsUtilProvider);
  }

  /**
   * A get() that throws stops the sequence. Any fields set before it keep their values and the
   * rest stay unassigned.
   */
  @Override
  public void injectMembers(ProductFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
  }

  public static void injectFactory(ProductFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDataManager(ProductFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectAppUtils(ProductFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  /**
   * Writes the field directly, so mDialogsUtil must be visible to this package.
   */
  public static void injectMDialogsUtil(ProductFragment instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }
}
