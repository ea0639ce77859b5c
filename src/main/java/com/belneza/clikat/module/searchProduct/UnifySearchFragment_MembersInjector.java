/*
 * Supplies a UnifySearchFragment with the same five dependencies that SearchFragment's injector
 * supplies: view model factory, app utils, prod utils, data manager and dialogs util. The
 * providers are captured once at construction. Each injectMembers call resolves them in that order
 * and writes the results straight into the fragment's fields through the static setters, so those
 * fields must be visible to this package.
 */
package com.belneza.clikat.module.searchProduct;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnifySearchFragment_MembersInjector implements MembersInjector<UnifySearchFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ProdUtils> prodUtilsProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  public UnifySearchFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<ProdUtils> prodUtilsProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<DialogsUtil> mDialogsUtilProvider) {
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.prodUtilsProvider = prodUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
  }

  /**
   * Passes its five providers to the constructor unchanged and in the same order.
   */
  public static MembersInjector<UnifySearchFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ProdUtils> prodUtilsProvider,
      Provider<DataManager> dataManagerProvider, Provider<DialogsUtil> mDialogsUtilProvider) {
    return new UnifySearchFragment_MembersInjector(factoryProvider, appUtilsProvider, prodUtilsProvider, dataManagerProvider, mDialogsUtilProvider);
  }

  /**
   * Values come from get at each call, so a scoped binding yields a shared object and an unscoped
   * one yields a new object. A provider that throws stops the sequence and leaves the later fields
   * unset.
   */
  @Override
  public void injectMembers(UnifySearchFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectProdUtils(instance, prodUtilsProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
  }

  public static void injectFactory(UnifySearchFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(UnifySearchFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectProdUtils(UnifySearchFragment instance, ProdUtils prodUtils) {
    instance.prodUtils = prodUtils;
  }

  public static void injectDataManager(UnifySearchFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * This is the last setter in the sequence. Like the others it assigns without checking, so a
   * null argument stores null.
   */
  public static void injectMDialogsUtil(UnifySearchFragment instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }
}
