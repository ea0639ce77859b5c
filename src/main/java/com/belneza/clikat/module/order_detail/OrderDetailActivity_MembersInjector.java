/*
 * Injects eight dependencies into an OrderDetailActivity: a DispatchingAndroidInjector, the
 * preference and data helpers, order, permission and dialog utilities, and the view-model factory.
 * Each arrives through a provider captured at construction. injectMembers draws one value from
 * each provider per call and passes it to a static setter that writes the activity's field
 * directly. The setters run in the same order as the constructor parameters, ending with the
 * view-model factory, and none checks for null.
 */
package com.belneza.clikat.module.order_detail;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.OrderUtils;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider yields a PreferenceHelper, which is stored in the mDataManager field. The
   * DataManager itself comes from dataManagerProvider.
   */
  private final Provider<PreferenceHelper> mDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilProvider;

  private final Provider<OrderUtils> orderUtilsProvider;

  private final Provider<PermissionFile> permissionUtilProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public OrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelper> mDataManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilProvider,
      Provider<OrderUtils> orderUtilsProvider,
      Provider<PermissionFile> permissionUtilProvider,
      Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilProvider = appUtilProvider;
    this.orderUtilsProvider = orderUtilsProvider;
    this.permissionUtilProvider = permissionUtilProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Providers are passed on by position, so the parameter order must match the constructor's.
   * Because all eight provider types differ, a mismatch fails to compile rather than injecting the
   * wrong object.
   */
  public static MembersInjector<OrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelper> mDataManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilProvider,
      Provider<OrderUtils> orderUtilsProvider,
      Provider<PermissionFile> permissionUtilProvider,
      Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new OrderDetailActivity_MembersInjector(androidInjectorProvider, mDataManagerProvider, dataManagerProvider, appUtilProvider, orderUtilsProvider, permissionUtilProvider, mDialogsUtilProvider, factoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtil(instance, appUtilProvider.get());
    injectOrderUtils(instance, orderUtilsProvider.get());
    injectPermissionUtil(instance, permissionUtilProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectAndroidInjector(OrderDetailActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectMDataManager(OrderDetailActivity instance,
      PreferenceHelper mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectDataManager(OrderDetailActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectAppUtil(OrderDetailActivity instance, AppUtils appUtil) {
    instance.appUtil = appUtil;
  }

  public static void injectOrderUtils(OrderDetailActivity instance, OrderUtils orderUtils) {
    instance.orderUtils = orderUtils;
  }

  public static void injectPermissionUtil(OrderDetailActivity instance,
      PermissionFile permissionUtil) {
    instance.permissionUtil = permissionUtil;
  }

  public static void injectMDialogsUtil(OrderDetailActivity instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }

  public static void injectFactory(OrderDetailActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
