/*
 * Supplies PaymentUtil to the dependency graph. get() pulls a Context from the injected provider
 * and passes it, with the held AppModule, to the static providePaymentUtils, which calls the
 * module method.
 */
package com.belneza.clikat.di.module;

import android.content.Context;

import com.belneza.clikat.app_utils.PaymentUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePaymentUtilsFactory implements Factory<PaymentUtil> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePaymentUtilsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentUtil get() {
    // Nothing is cached here, so each call asks the provider and the module again.
    return providePaymentUtils(module, contextProvider.get());
  }

  public static AppModule_ProvidePaymentUtilsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePaymentUtilsFactory(module, contextProvider);
  }

  public static PaymentUtil providePaymentUtils(AppModule instance, Context context) {
    // A null result from the module method raises NullPointerException here rather than at the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentUtils(context));
  }
}
