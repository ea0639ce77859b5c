/*
 * Fills four fields of a QuestionsFragment from Dagger Providers held since construction: a
 * view-model factory, ProdUtils, a PreferenceHelper and AppUtils. injectMembers asks each provider
 * for a value in a fixed order. It passes each value to that field's static setter, which assigns
 * the field directly. The static setters can also be called on their own to set a single field
 * without going through the providers.
 */
package com.belneza.clikat.module.questions.main;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionsFragment_MembersInjector implements MembersInjector<QuestionsFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<ProdUtils> prodUtilsProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  /**
   * Stores the four providers without calling them, so no dependency is created until
   * injectMembers runs.
   */
  public QuestionsFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ProdUtils> prodUtilsProvider,
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.prodUtilsProvider = prodUtilsProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<QuestionsFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ProdUtils> prodUtilsProvider, Provider<PreferenceHelper> prefHelperProvider,
      Provider<AppUtils> appUtilsProvider) {
    return new QuestionsFragment_MembersInjector(factoryProvider, prodUtilsProvider, prefHelperProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(QuestionsFragment instance) {
    // Fields are set in the order factory, prodUtils, prefHelper, appUtils; if a provider throws,
    // the fields before it stay set and the ones after it are left untouched.
    injectFactory(instance, factoryProvider.get());
    injectProdUtils(instance, prodUtilsProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(QuestionsFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectProdUtils(QuestionsFragment instance, ProdUtils prodUtils) {
    instance.prodUtils = prodUtils;
  }

  public static void injectPrefHelper(QuestionsFragment instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(QuestionsFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
