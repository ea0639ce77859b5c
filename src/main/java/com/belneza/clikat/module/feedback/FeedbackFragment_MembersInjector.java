/*
 * Fills the dependency fields of a FeedbackFragment. The constructor keeps one Provider for each
 * dependency. injectMembers then asks each Provider for a value and passes it to a static setter
 * that writes the matching field. The static setters can also be called on their own with a ready
 * value, which skips the providers.
 */
package com.belneza.clikat.module.feedback;

import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> mDataManagerProvider;

  public FeedbackFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> mDataManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> mDataManagerProvider) {
    return new FeedbackFragment_MembersInjector(factoryProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // Each get() runs here, at injection time, not when this injector is built, so every injected
    // fragment gets whatever its provider hands out at that moment.
    injectFactory(instance, factoryProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static void injectFactory(FeedbackFragment instance,
      ViewModelProviderFactory factory) {
    // The field is assigned directly and is not checked for null, so the fragment's field must
    // stay visible to this package.
    instance.factory = factory;
  }

  public static void injectMDataManager(FeedbackFragment instance,
      PreferenceHelper mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
