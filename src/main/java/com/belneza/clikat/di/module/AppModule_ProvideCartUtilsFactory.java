/*
 * Supplies CartUtils to the dependency graph. get() pulls a Context from the injected provider and
 * passes it, with the held AppModule, to the static provideCartUtils, which calls the module
 * method.
 */
package com.belneza.clikat.di.module;

import android.content.Context;

import com.belneza.clikat.app_utils.CartUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCartUtilsFactory implements Factory<CartUtils> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideCartUtilsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CartUtils get() {
    // Nothing is cached here, so each call asks the provider and the module again.
    return provideCartUtils(module, contextProvider.get());
  }

  public static AppModule_ProvideCartUtilsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideCartUtilsFactory(module, contextProvider);
  }

  public static CartUtils provideCartUtils(AppModule instance, Context context) {
    // A null result from the module method raises NullPointerException here rather than later at
    // the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideCartUtils(context));
  }
}
