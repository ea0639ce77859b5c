/*
 * Fills three fields of an AddNewCard instance: a PreferenceHelper, a DispatchingAndroidInjector
 * over Object and a ViewModelProviderFactory. The injector stores one Provider per field.
 * injectMembers gets a value from each provider in turn and passes it to the matching static
 * setter, which assigns the field directly.
 */
package com.belneza.clikat.module.payment_gateway.addCard;

import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddNewCard_MembersInjector implements MembersInjector<AddNewCard> {
  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public AddNewCard_MembersInjector(Provider<PreferenceHelper> prefHelperProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Builds the injector without calling any provider.
   */
  public static MembersInjector<AddNewCard> create(Provider<PreferenceHelper> prefHelperProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new AddNewCard_MembersInjector(prefHelperProvider, androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AddNewCard instance) {
    // Setters run in the constructor's parameter order. If any get throws, the later fields are
    // left unset by this call.
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectPrefHelper(AddNewCard instance, PreferenceHelper prefHelper) {
      instance.prefHelper = prefHelper;
  }

  public static void injectAndroidInjector(AddNewCard instance,
      DispatchingAndroidInjector<Object> androidInjector) {
      // The dispatching injector is typed over Object, so it is declared to accept targets of any
      // class.
      instance.androidInjector = androidInjector;
  }

  public static void injectFactory(AddNewCard instance, ViewModelProviderFactory factory) {
      instance.factory = factory;
  }
}
