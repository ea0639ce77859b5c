/*
 * Fills the six dependency fields of a LoginActivity from Provider objects handed in at
 * construction. The constructor and create only store the providers. injectMembers then calls
 * get() once on each provider and passes the result to a static inject method that assigns one
 * field. Other code can call those static methods on their own to set a single field from an
 * object it already has.
 */
package com.belneza.clikat.module.login;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.GoogleLoginHelper;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Each Provider is kept for the injector's lifetime and consulted again on every injectMembers
   * call. Injecting two activities with one injector therefore triggers two get() calls per field;
   * whether they return the same object depends on how each provider is bound.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DialogsUtil> dialogsUtilProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<GoogleLoginHelper> googleHelperProvider;

  public LoginActivity_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DialogsUtil> dialogsUtilProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<GoogleLoginHelper> googleHelperProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.factoryProvider = factoryProvider;
    this.dialogsUtilProvider = dialogsUtilProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.googleHelperProvider = googleHelperProvider;
  }

  /**
   * Does the same as the constructor but returns the result typed as the MembersInjector
   * interface, so callers need not name the concrete class.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DialogsUtil> dialogsUtilProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<GoogleLoginHelper> googleHelperProvider) {
    return new LoginActivity_MembersInjector(
        dataManagerProvider,
        prefHelperProvider,
        factoryProvider,
        dialogsUtilProvider,
        appUtilsProvider,
        googleHelperProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectDialogsUtil(instance, dialogsUtilProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectGoogleHelper(instance, googleHelperProvider.get());
  }

  /**
   * Writes the field directly, so LoginActivity.dataManager must be visible from this package,
   * which means not private. Every other inject method here relies on the same rule.
   */
  public static void injectDataManager(LoginActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefHelper(LoginActivity instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectFactory(LoginActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDialogsUtil(LoginActivity instance, DialogsUtil dialogsUtil) {
    instance.dialogsUtil = dialogsUtil;
  }

  public static void injectAppUtils(LoginActivity instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectGoogleHelper(LoginActivity instance, GoogleLoginHelper googleHelper) {
    instance.googleHelper = googleHelper;
  }
}
