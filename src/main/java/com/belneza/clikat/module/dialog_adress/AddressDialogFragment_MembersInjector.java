/*
 * Fills the dependency fields of an AddressDialogFragment from four providers: a ViewModel
 * factory, a Retrofit client, a preference helper and an AppUtils. The providers given at
 * construction are held in final fields, while the static injectX methods each write one field and
 * can be called alone with a value already in hand. injectMembers asks each provider for a value
 * at call time, in a fixed order, and stores it with no null check. Because the setters assign the
 * fragment's fields directly, those fields must be visible within this package.
 */
package com.belneza.clikat.module.dialog_adress;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddressDialogFragment_MembersInjector implements MembersInjector<AddressDialogFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public AddressDialogFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Retrofit> retrofitProvider, Provider<PreferenceHelper> prefHelperProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.retrofitProvider = retrofitProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<AddressDialogFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<Retrofit> retrofitProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    return new AddressDialogFragment_MembersInjector(factoryProvider, retrofitProvider, prefHelperProvider, appUtilsProvider);
  }

  /**
   * A null instance throws NullPointerException inside injectFactory, after factoryProvider has
   * already been asked for a value and before any other provider is queried.
   */
  @Override
  public void injectMembers(AddressDialogFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(AddressDialogFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectRetrofit(AddressDialogFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectPrefHelper(AddressDialogFragment instance,
      PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(AddressDialogFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
