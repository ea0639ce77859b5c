/*
 * Injects five dependencies into a SearchFragment: the view model factory, app utils, prod utils,
 * data manager and dialogs util. The constructor, or the static create that wraps it, stores one
 * Provider for each dependency in that order. injectMembers later calls get on each provider and
 * passes the value to a static setter that assigns the fragment's field. The class holds no state
 * beyond the providers, so one injector can serve many fragments.
 */
package com.belneza.clikat.module.searchProduct;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ProdUtils> prodUtilsProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  public SearchFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ProdUtils> prodUtilsProvider,
      Provider<DataManager> dataManagerProvider, Provider<DialogsUtil> mDialogsUtilProvider) {
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.prodUtilsProvider = prodUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
  }

  /**
   * Gives the same result as calling the constructor with these five providers, but returns the
   * injector typed as the MembersInjector interface.
   */
  public static MembersInjector<SearchFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<ProdUtils> prodUtilsProvider, Provider<DataManager> dataManagerProvider,
      Provider<DialogsUtil> mDialogsUtilProvider) {
    return new SearchFragment_MembersInjector(factoryProvider, appUtilsProvider, prodUtilsProvider, dataManagerProvider, mDialogsUtilProvider);
  }

  /**
   * The five get calls run in a fixed order. If one provider throws, the fields after it keep
   * their previous values.
   */
  @Override
  public void injectMembers(SearchFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectProdUtils(instance, prodUtilsProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
  }

  public static void injectFactory(SearchFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(SearchFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  /**
   * This is a direct field write with no check, so a null prodUtils leaves the fragment's field
   * null.
   */
  public static void injectProdUtils(SearchFragment instance, ProdUtils prodUtils) {
    instance.prodUtils = prodUtils;
  }

  public static void injectDataManager(SearchFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMDialogsUtil(SearchFragment instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }
}
