/*
 * Supplies a NotificationListFragment with its view-model factory and preference helper. The two
 * providers are held in final fields. injectMembers draws one value from each per call and stores
 * it through the static setters, which assign the fragment's fields directly and can also be
 * called on their own.
 */
package com.belneza.clikat.module.notification;

import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationListFragment_MembersInjector implements MembersInjector<NotificationListFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  public NotificationListFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  public static MembersInjector<NotificationListFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider) {
    return new NotificationListFragment_MembersInjector(factoryProvider, prefHelperProvider);
  }

  @Override
  public void injectMembers(NotificationListFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
  }

  public static void injectFactory(NotificationListFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(NotificationListFragment instance,
      PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }
}
