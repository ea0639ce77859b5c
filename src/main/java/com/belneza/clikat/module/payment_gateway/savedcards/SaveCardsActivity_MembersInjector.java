/*
 * Fills the five dependency fields of a SaveCardsActivity from providers it holds since
 * construction. A caller gets an injector through create or the constructor, then calls
 * injectMembers with an activity. That method asks each provider for a value and writes it
 * straight into the matching field through the static inject methods. The static methods also let
 * a caller set a single field on its own. The activity fields must stay reachable from this
 * package, because they are assigned directly.
 */
package com.belneza.clikat.module.payment_gateway.savedcards;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SaveCardsActivity_MembersInjector implements MembersInjector<SaveCardsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  /**
   * Keeps the providers, not their values, so nothing is fetched until injectMembers runs and one
   * injector can serve many activities.
   */
  public SaveCardsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<SaveCardsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<AppUtils> appUtilsProvider) {
    return new SaveCardsActivity_MembersInjector(androidInjectorProvider, factoryProvider, dataManagerProvider, prefHelperProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(SaveCardsActivity instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  /**
   * Assigns without any null check and overwrites any value already present.
   */
  public static void injectAndroidInjector(SaveCardsActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectFactory(SaveCardsActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDataManager(SaveCardsActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefHelper(SaveCardsActivity instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(SaveCardsActivity instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
