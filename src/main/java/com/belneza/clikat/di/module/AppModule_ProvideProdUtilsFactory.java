/*
 * Supplies ProdUtils to the dependency graph. get() pulls a Context from the injected provider and
 * passes it, with the held AppModule, to the static provideProdUtils, which calls the module
 * method.
 */
package com.belneza.clikat.di.module;

import android.content.Context;

import com.belneza.clikat.app_utils.ProdUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProdUtilsFactory implements Factory<ProdUtils> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideProdUtilsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProdUtils get() {
    // Nothing is cached here, so each call asks the provider and the module again.
    return provideProdUtils(module, contextProvider.get());
  }

  public static AppModule_ProvideProdUtilsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideProdUtilsFactory(module, contextProvider);
  }

  public static ProdUtils provideProdUtils(AppModule instance, Context context) {
    // A null result from the module method raises NullPointerException here rather than at the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideProdUtils(context));
  }
}
