/*
 * Fills the three injectable fields of a ServSelectionActivity using Dagger. The constructor only
 * stores one Provider per dependency. Nothing is fetched until injectMembers runs, which calls
 * get() on each Provider and hands the value to the matching static setter. The setters are plain
 * field writes and can also be called alone to set a single field.
 */
package com.belneza.clikat.module.service_selection;

import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServSelectionActivity_MembersInjector implements MembersInjector<ServSelectionActivity> {
  /**
   * Read once per injectMembers call rather than at construction, so each injection asks this
   * Provider again for the activity's dispatching injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public ServSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<ServSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new ServSelectionActivity_MembersInjector(androidInjectorProvider, factoryProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(ServSelectionActivity instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectAndroidInjector(ServSelectionActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Writes the field directly, so the activity's field must be visible from this package. The
    // value is stored without a null check.
    instance.androidInjector = androidInjector;
  }

  public static void injectFactory(ServSelectionActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDataManager(ServSelectionActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
