/*
 * Supplies AppUtils to the dependency graph. get() pulls a Context from the injected provider and
 * passes it, with the held AppModule, to the static provideAppUtils, which calls the module
 * method.
 */
package com.belneza.clikat.di.module;

import android.content.Context;

import com.belneza.clikat.app_utils.AppUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppUtilsFactory implements Factory<AppUtils> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppUtilsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUtils get() {
    // Nothing is cached here, so each call asks the provider and the module again.
    return provideAppUtils(module, contextProvider.get());
  }

  public static AppModule_ProvideAppUtilsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAppUtilsFactory(module, contextProvider);
  }

  public static AppUtils provideAppUtils(AppModule instance, Context context) {
    // A null result from the module method raises NullPointerException here rather than later at
    // the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideAppUtils(context));
  }
}
