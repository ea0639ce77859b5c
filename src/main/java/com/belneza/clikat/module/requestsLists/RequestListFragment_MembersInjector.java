/*
 * Fills five fields of a RequestListFragment, each from its own provider: date-time utilities, a
 * ViewModelProviderFactory, a DialogsUtil, an AppUtils and a DataManager. The constructor and
 * create only keep the providers. injectMembers fetches one value per provider at call time and
 * passes it to a static setter that writes the field directly.
 */
package com.belneza.clikat.module.requestsLists;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestListFragment_MembersInjector implements MembersInjector<RequestListFragment> {
  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DialogsUtil> mDialogUtilsProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DataManager> dataManagerProvider;

  public RequestListFragment_MembersInjector(Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DialogsUtil> mDialogUtilsProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DataManager> dataManagerProvider) {
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.factoryProvider = factoryProvider;
    this.mDialogUtilsProvider = mDialogUtilsProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Arguments go in the constructor's order. The five parameters are all distinct types, so a
   * swapped pair fails to compile instead of cross-wiring fields.
   */
  public static MembersInjector<RequestListFragment> create(
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DialogsUtil> mDialogUtilsProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DataManager> dataManagerProvider) {
    return new RequestListFragment_MembersInjector(dateTimeUtilsProvider, factoryProvider, mDialogUtilsProvider, appUtilsProvider, dataManagerProvider);
  }

  /**
   * Each call asks every provider anew, so injecting twice gives the fragment whatever each
   * provider returns the second time. A throw from any get() leaves the later fields unassigned.
   */
  @Override
  public void injectMembers(RequestListFragment instance) {
    injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectMDialogUtils(instance, mDialogUtilsProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDateTimeUtils(RequestListFragment instance, DateTimeUtils dateTimeUtils) {
    instance.dateTimeUtils = dateTimeUtils;
  }

  public static void injectFactory(RequestListFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectMDialogUtils(RequestListFragment instance, DialogsUtil mDialogUtils) {
    instance.mDialogUtils = mDialogUtils;
  }

  public static void injectAppUtils(RequestListFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  /**
   * Like the other setters, this needs dataManager to be non-private in RequestListFragment,
   * because the write comes from outside the class within the same package.
   */
  public static void injectDataManager(RequestListFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
