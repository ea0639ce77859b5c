/*
 * Supplies GoogleLoginHelper to the dependency graph. get() pulls a Context from the injected
 * provider and passes it, with the held AppModule, to the static provideGoogleUtils, which calls
 * the module method.
 */
package com.belneza.clikat.di.module;

import android.content.Context;

import com.belneza.clikat.app_utils.GoogleLoginHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGoogleUtilsFactory implements Factory<GoogleLoginHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideGoogleUtilsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleLoginHelper get() {
    // Nothing is cached here, so each call asks the provider and the module again.
    return provideGoogleUtils(module, contextProvider.get());
  }

  public static AppModule_ProvideGoogleUtilsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideGoogleUtilsFactory(module, contextProvider);
  }

  public static GoogleLoginHelper provideGoogleUtils(AppModule instance, Context context) {
    // A null result from the module method raises NullPointerException here rather than at the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleUtils(context));
  }
}
