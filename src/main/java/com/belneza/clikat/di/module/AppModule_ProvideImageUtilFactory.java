/*
 * Supplies ImageUtility to the dependency graph. get() pulls a Context from the injected provider
 * and passes it, with the held AppModule, to the static provideImageUtil, which calls the module
 * method.
 */
package com.belneza.clikat.di.module;

import android.content.Context;

import com.belneza.clikat.app_utils.ImageUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideImageUtilFactory implements Factory<ImageUtility> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideImageUtilFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageUtility get() {
    // Nothing is cached here, so each call asks the provider and the module again.
    return provideImageUtil(module, contextProvider.get());
  }

  public static AppModule_ProvideImageUtilFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideImageUtilFactory(module, contextProvider);
  }

  public static ImageUtility provideImageUtil(AppModule instance, Context context) {
    // A null result from the module method raises NullPointerException here rather than at the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideImageUtil(context));
  }
}
