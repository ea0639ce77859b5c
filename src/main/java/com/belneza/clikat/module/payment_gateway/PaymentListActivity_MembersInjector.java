/*
 * Fills eight dependency fields of a PaymentListActivity, among them DataManager, ImageUtility,
 * PermissionFile, PaymentUtil and a DispatchingAndroidInjector. Each dependency arrives as its own
 * Provider held in a final field. injectMembers reads every provider once per call and forwards
 * the value to a matching static setter. Because the setters are public and static, callers can
 * set a single field without building this injector. The injector keeps no state beyond its
 * providers, so one instance can inject any number of activities.
 */
package com.belneza.clikat.module.payment_gateway;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PaymentUtil;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract for PaymentListActivity. It does not create the
 * activity; it only fills fields on one that already exists.
 */
public final class PaymentListActivity_MembersInjector implements MembersInjector<PaymentListActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ImageUtility> imageUtilsProvider;

  private final Provider<PermissionFile> permissionFileProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<PaymentUtil> paymentUtilProvider;

  /**
   * Typed over Object, so the injector it yields is declared to accept targets of any class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PaymentListActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ImageUtility> imageUtilsProvider, Provider<PermissionFile> permissionFileProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider,
      Provider<PaymentUtil> paymentUtilProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.permissionFileProvider = permissionFileProvider;
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.paymentUtilProvider = paymentUtilProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Static factory taking the same eight providers in the same order as the constructor. It only
   * wraps them and does not call get, so no dependency is obtained until injectMembers runs.
   */
  public static MembersInjector<PaymentListActivity> create(
      Provider<DataManager> dataManagerProvider, Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider,
      Provider<PaymentUtil> paymentUtilProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PaymentListActivity_MembersInjector(dataManagerProvider, imageUtilsProvider, permissionFileProvider, factoryProvider, prefHelperProvider, appUtilsProvider, paymentUtilProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(PaymentListActivity instance) {
    // Setters run in field declaration order, with dataManager first and androidInjector last. A
    // provider that throws aborts the remaining steps, so a failure partway through leaves the
    // later fields unset.
    injectDataManager(instance, dataManagerProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectPermissionFile(instance, permissionFileProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectPaymentUtil(instance, paymentUtilProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Each setter writes the activity field exactly as given, with no null check, so a provider that
   * returns null leaves the field null.
   */
  public static void injectDataManager(PaymentListActivity instance, DataManager dataManager) {
      instance.dataManager = dataManager;
  }

  public static void injectImageUtils(PaymentListActivity instance, ImageUtility imageUtils) {
      instance.imageUtils = imageUtils;
  }

  public static void injectPermissionFile(PaymentListActivity instance,
      PermissionFile permissionFile) {
      instance.permissionFile = permissionFile;
  }

  public static void injectFactory(PaymentListActivity instance,
      ViewModelProviderFactory factory) {
      instance.factory = factory;
  }

  public static void injectPrefHelper(PaymentListActivity instance,
      PreferenceHelper prefHelper) {
      instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(PaymentListActivity instance, AppUtils appUtils) {
      instance.appUtils = appUtils;
  }

  public static void injectPaymentUtil(PaymentListActivity instance,
      PaymentUtil paymentUtil) {
      instance.paymentUtil = paymentUtil;
  }

  public static void injectAndroidInjector(PaymentListActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
      instance.androidInjector = androidInjector;
  }
}
