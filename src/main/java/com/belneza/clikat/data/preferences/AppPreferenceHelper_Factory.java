/*
 * Dagger factory for AppPreferenceHelper. It holds providers for the application context and the
 * preference file name, and asks them only when get() runs.
 */
package com.belneza.clikat.data.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new AppPreferenceHelper from the context and the preference file name.
 */
public final class AppPreferenceHelper_Factory implements Factory<AppPreferenceHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  public AppPreferenceHelper_Factory(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public AppPreferenceHelper get() {
    // Both providers are asked again on every call, and whatever they return goes into a new
    // helper.
    return newInstance(contextProvider.get(), prefFileNameProvider.get());
  }

  public static AppPreferenceHelper_Factory create(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    // Wraps the given providers without calling them.
    return new AppPreferenceHelper_Factory(contextProvider, prefFileNameProvider);
  }

  /**
   * Builds a helper straight from the two values, without going through any provider.
   */
  public static AppPreferenceHelper newInstance(Context context, String prefFileName) {
    return new AppPreferenceHelper(context, prefFileName);
  }
}
