/*
 * Fills the two injected fields of a ForgotPasswordActivity from Dagger providers. The constructor
 * or create stores the providers once. Each injectMembers call then pulls a value from both
 * providers and passes it to the static setters, which assign the activity's fields directly, so
 * those fields cannot be private.
 */
package com.belneza.clikat.module.forgot_pswr;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public ForgotPasswordActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider) {
    return new ForgotPasswordActivity_MembersInjector(factoryProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // The factory is assigned before AppUtils. Each get() happens at injection time, so the
    // activity receives whatever instance the provider's binding yields for that call.
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(ForgotPasswordActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(ForgotPasswordActivity instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
