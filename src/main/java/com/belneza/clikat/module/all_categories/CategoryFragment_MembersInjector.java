/*
 * Copies three dependencies into a CategoryFragment's fields. The constructor, or the create
 * helper, keeps one provider per dependency. injectMembers then calls get() on each provider and
 * passes the result to the matching static setter: first the view-model factory, then AppUtils,
 * then PreferenceHelper. The setters assign the fields directly, so those fields cannot be
 * private.
 */
package com.belneza.clikat.module.all_categories;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryFragment_MembersInjector implements MembersInjector<CategoryFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  public CategoryFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider, Provider<PreferenceHelper> prefHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  public static MembersInjector<CategoryFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<PreferenceHelper> prefHelperProvider) {
    return new CategoryFragment_MembersInjector(factoryProvider, appUtilsProvider, prefHelperProvider);
  }

  @Override
  public void injectMembers(CategoryFragment instance) {
    // get() runs on every injection, so an unscoped provider may hand out a new object each time,
    // while a scoped one returns its shared instance.
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
  }

  public static void injectFactory(CategoryFragment instance,
      ViewModelProviderFactory factory) {
    // Public and static so a caller holding a ready value can set the field without any providers.
    instance.factory = factory;
  }

  public static void injectAppUtils(CategoryFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectPrefHelper(CategoryFragment instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }
}
