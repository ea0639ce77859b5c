/*
 * Fills the three dependency fields of a SubmitFeedbackNewFragment: the view-model factory, the
 * preference helper and the app utilities. The constructor keeps a Provider for each one.
 * injectMembers calls every Provider once and hands each result to a static setter that assigns
 * the fragment's field directly. The same setters let a caller set one field with a ready value,
 * leaving the other two untouched.
 */
package com.belneza.clikat.module.feedback.feedback_new;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitFeedbackNewFragment_MembersInjector implements MembersInjector<SubmitFeedbackNewFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> mDataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public SubmitFeedbackNewFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> mDataManagerProvider, Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<SubmitFeedbackNewFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> mDataManagerProvider, Provider<AppUtils> appUtilsProvider) {
    return new SubmitFeedbackNewFragment_MembersInjector(factoryProvider, mDataManagerProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(SubmitFeedbackNewFragment instance) {
    // Each provider's get() is called once per injected fragment, in the order factory, preference
    // helper, app utilities.
    injectFactory(instance, factoryProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(SubmitFeedbackNewFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectMDataManager(SubmitFeedbackNewFragment instance,
      PreferenceHelper mDataManager) {
    // Plain field assignment with no null check, so the field must be visible to this package.
    instance.mDataManager = mDataManager;
  }

  public static void injectAppUtils(SubmitFeedbackNewFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
