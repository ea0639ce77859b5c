/*
 * Populates seven dependency fields of a SubscripDetailFrag from Dagger providers: view model
 * factory, preferences, app and dialog helpers, data manager, and date-time and payment utilities.
 * The providers are captured at construction, and nothing is resolved until injectMembers. That
 * method calls get() on each provider in declaration order and writes the result through a static
 * per-field setter. Those setters assign package-visible fields directly, so a caller can also
 * inject one dependency alone, for example replacing only paymentUtil, without touching the rest.
 */
package com.belneza.clikat.module.subscription.subscrip_detail;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.PaymentUtil;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscripDetailFrag_MembersInjector
implements MembersInjector<SubscripDetailFrag> {
  /**
   * There are seven providers, one per injected field. Each is final and resolved only inside
   * injectMembers.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> perferenceHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<PaymentUtil> paymentUtilProvider;

  /**
   * No provider is invoked here, so building the injector does not depend on any dependency being
   * resolvable yet.
   */
  public SubscripDetailFrag_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> perferenceHelperProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<PaymentUtil> paymentUtilProvider) {
    this.factoryProvider = factoryProvider;
    this.perferenceHelperProvider = perferenceHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.paymentUtilProvider = paymentUtilProvider;
  }

  /**
   * Static entry point that forwards all seven providers unchanged to the constructor.
   */
  public static MembersInjector<SubscripDetailFrag> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> perferenceHelperProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider, Provider<DataManager> dataManagerProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<PaymentUtil> paymentUtilProvider) {
    return new SubscripDetailFrag_MembersInjector(factoryProvider, perferenceHelperProvider,
        appUtilsProvider, mDialogsUtilProvider, dataManagerProvider, dateTimeUtilsProvider,
        paymentUtilProvider);
  }

  /**
   * Writes the seven fields in order. If, say, dataManagerProvider.get() throws, factory,
   * perferenceHelper, appUtils and mDialogsUtil are already set, while dataManager, dateTimeUtils
   * and paymentUtil stay unset.
   */
  @Override
  public void injectMembers(SubscripDetailFrag instance) {
    injectFactory(instance, factoryProvider.get());
    injectPerferenceHelper(instance, perferenceHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    injectPaymentUtil(instance, paymentUtilProvider.get());
  }

  /**
   * Each static setter replaces the current field value with no null check, so a null argument
   * leaves that field null.
   */
  public static void injectFactory(SubscripDetailFrag instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPerferenceHelper(SubscripDetailFrag instance,
      PreferenceHelper perferenceHelper) {
    instance.perferenceHelper = perferenceHelper;
  }

  public static void injectAppUtils(SubscripDetailFrag instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectMDialogsUtil(SubscripDetailFrag instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }

  public static void injectDataManager(SubscripDetailFrag instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectDateTimeUtils(SubscripDetailFrag instance,
      DateTimeUtils dateTimeUtils) {
    instance.dateTimeUtils = dateTimeUtils;
  }

  /**
   * paymentUtil is the last field written by injectMembers, so it is the final dependency to
   * become available.
   */
  public static void injectPaymentUtil(SubscripDetailFrag instance, PaymentUtil paymentUtil) {
    instance.paymentUtil = paymentUtil;
  }
}
