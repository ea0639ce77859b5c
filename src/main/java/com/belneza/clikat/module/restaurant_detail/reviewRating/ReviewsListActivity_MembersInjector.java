/*
 * Sets the view model factory and data manager fields of a ReviewsListActivity from two Dagger
 * providers that are held since construction. injectMembers takes a value from each provider, the
 * factory first, and writes it straight into the activity's field through the matching static
 * setter.
 */
package com.belneza.clikat.module.restaurant_detail.reviewRating;

import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewsListActivity_MembersInjector implements MembersInjector<ReviewsListActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public ReviewsListActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<ReviewsListActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new ReviewsListActivity_MembersInjector(factoryProvider, dataManagerProvider);
  }

  /**
   * Each call fetches values from both providers again. Injecting the same activity twice replaces
   * both fields with whatever the bindings return at that moment.
   */
  @Override
  public void injectMembers(ReviewsListActivity instance) {
    injectFactory(instance, factoryProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectFactory(ReviewsListActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDataManager(ReviewsListActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
