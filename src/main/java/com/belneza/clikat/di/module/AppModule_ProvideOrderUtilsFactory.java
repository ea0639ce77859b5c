/*
 * Supplies OrderUtils to the dependency graph. get() pulls a Context from the injected provider
 * and passes it, with the held AppModule, to the static provideOrderUtils, which calls the module
 * method.
 */
package com.belneza.clikat.di.module;

import android.content.Context;

import com.belneza.clikat.app_utils.OrderUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideOrderUtilsFactory implements Factory<OrderUtils> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideOrderUtilsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderUtils get() {
    // Nothing is cached here, so each call asks the provider and the module again.
    return provideOrderUtils(module, contextProvider.get());
  }

  public static AppModule_ProvideOrderUtilsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideOrderUtilsFactory(module, contextProvider);
  }

  public static OrderUtils provideOrderUtils(AppModule instance, Context context) {
    // A null result from the module method raises NullPointerException here rather than at the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderUtils(context));
  }
}
