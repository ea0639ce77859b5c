/*
 * Fills the three dependency fields of a FeedbackNewFragment: the view-model factory, the
 * preference helper and the app utilities. The constructor stores one Provider for each.
 * injectMembers pulls a value from each Provider and passes it to a static setter that assigns the
 * fragment's field. The setters can also be used alone to give a fragment fixed values without
 * providers.
 */
package com.belneza.clikat.module.feedback.feedback_new;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackNewFragment_MembersInjector implements MembersInjector<FeedbackNewFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> mDataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public FeedbackNewFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> mDataManagerProvider, Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<FeedbackNewFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> mDataManagerProvider, Provider<AppUtils> appUtilsProvider) {
    return new FeedbackNewFragment_MembersInjector(factoryProvider, mDataManagerProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(FeedbackNewFragment instance) {
    // The fields are filled in the order factory, preference helper, app utilities. No setter
    // reads another field, so the order only decides when each provider's get() runs.
    injectFactory(instance, factoryProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(FeedbackNewFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectMDataManager(FeedbackNewFragment instance,
      PreferenceHelper mDataManager) {
    // No null check, so a provider that returns null leaves this field null.
    instance.mDataManager = mDataManager;
  }

  public static void injectAppUtils(FeedbackNewFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
