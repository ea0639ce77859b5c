/*
 * Injects five fields into a ScheduleOrder: the view-model factory, two DateTimeUtils fields, an
 * AppDataManager and AppUtils. The injector keeps one Provider per field. injectMembers pulls a
 * value from each with get and hands it to the matching public static setter, in constructor
 * order.
 */
package com.belneza.clikat.module.cart.schedule_order;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleOrder_MembersInjector implements MembersInjector<ScheduleOrder> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  /**
   * This provider is typed to the concrete AppDataManager, not the DataManager type the other cart
   * injectors use. The binding graph must therefore supply AppDataManager itself.
   */
  private final Provider<AppDataManager> dataMangerProvider;

  /**
   * This is a second DateTimeUtils provider, separate from dateTimeUtilsProvider. Each is asked
   * with its own get call, so dateTimeUtils and mDateTime hold the same object only if both
   * providers return that same object.
   */
  private final Provider<DateTimeUtils> mDateTimeProvider;

  private final Provider<AppUtils> appUtilProvider;

  public ScheduleOrder_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<AppDataManager> dataMangerProvider, Provider<DateTimeUtils> mDateTimeProvider,
      Provider<AppUtils> appUtilProvider) {
    this.factoryProvider = factoryProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.dataMangerProvider = dataMangerProvider;
    this.mDateTimeProvider = mDateTimeProvider;
    this.appUtilProvider = appUtilProvider;
  }

  public static MembersInjector<ScheduleOrder> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<AppDataManager> dataMangerProvider, Provider<DateTimeUtils> mDateTimeProvider,
      Provider<AppUtils> appUtilProvider) {
    return new ScheduleOrder_MembersInjector(factoryProvider, dateTimeUtilsProvider, dataMangerProvider, mDateTimeProvider, appUtilProvider);
  }

  @Override
  public void injectMembers(ScheduleOrder instance) {
    injectFactory(instance, factoryProvider.get());
    injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    // The setter and the field both keep the spelling dataManger. Renaming the field in
    // ScheduleOrder means changing this setter's assignment as well.
    injectDataManger(instance, dataMangerProvider.get());
    injectMDateTime(instance, mDateTimeProvider.get());
    injectAppUtil(instance, appUtilProvider.get());
  }

  public static void injectFactory(ScheduleOrder instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDateTimeUtils(ScheduleOrder instance, DateTimeUtils dateTimeUtils) {
    instance.dateTimeUtils = dateTimeUtils;
  }

  public static void injectDataManger(ScheduleOrder instance, AppDataManager dataManger) {
    instance.dataManger = dataManger;
  }

  public static void injectMDateTime(ScheduleOrder instance, DateTimeUtils mDateTime) {
    instance.mDateTime = mDateTime;
  }

  public static void injectAppUtil(ScheduleOrder instance, AppUtils appUtil) {
    instance.appUtil = appUtil;
  }
}
