/*
 * Sets the four dependency fields of a WalletMainFragment. The injector holds one provider per
 * field from construction; each injectMembers call takes a value from each provider and passes it
 * to a static setter that writes the field. The setters work on their own as well, so one field
 * can be replaced without touching the others.
 */
package com.belneza.clikat.module.wallet;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletMainFragment_MembersInjector implements MembersInjector<WalletMainFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Stores the providers without calling them, so building the injector creates no dependency.
   */
  public WalletMainFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<DataManager> dataManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Same as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<WalletMainFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<DataManager> dataManagerProvider) {
    return new WalletMainFragment_MembersInjector(factoryProvider, appUtilsProvider, dateTimeUtilsProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(WalletMainFragment instance) {
    // Order is factory, appUtils, dateTimeUtils, dataManager. Every call runs get() on all four
    // providers, so sharing of instances between fragments follows each provider's binding.
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Each setter is a plain field write with no null check. The target field must not be private,
   * since this class writes it from the same package.
   */
  public static void injectFactory(WalletMainFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(WalletMainFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectDateTimeUtils(WalletMainFragment instance,
      DateTimeUtils dateTimeUtils) {
    instance.dateTimeUtils = dateTimeUtils;
  }

  public static void injectDataManager(WalletMainFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
