/*
 * Builds AppDataManager instances for Dagger from four providers: context, preference helper, REST
 * service and Retrofit. Each call to get asks every provider for a value and passes them in
 * constructor order to newInstance, so sharing depends only on how the providers are scoped.
 * create builds the factory from providers, and newInstance builds a manager directly from ready
 * values.
 */
package com.belneza.clikat.data;

import android.content.Context;

import com.belneza.clikat.data.network.RestService;
import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferenceHelper> mPreferencesHelperProvider;

  private final Provider<RestService> mApiHelperProvider;

  private final Provider<Retrofit> retrofitProvider;

  public AppDataManager_Factory(Provider<Context> mContextProvider,
      Provider<PreferenceHelper> mPreferencesHelperProvider,
      Provider<RestService> mApiHelperProvider, Provider<Retrofit> retrofitProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mApiHelperProvider = mApiHelperProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppDataManager get() {
    // No caching here, so every call creates a new AppDataManager.
    return newInstance(
        mContextProvider.get(),
        mPreferencesHelperProvider.get(),
        mApiHelperProvider.get(),
        retrofitProvider.get());
  }

  public static AppDataManager_Factory create(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> mPreferencesHelperProvider,
      Provider<RestService> mApiHelperProvider,
      Provider<Retrofit> retrofitProvider) {
    return new AppDataManager_Factory(
      mContextProvider,
      mPreferencesHelperProvider,
      mApiHelperProvider,
      retrofitProvider);
  }

  public static AppDataManager newInstance(
      Context context,
      PreferenceHelper helper,
      RestService service,
      Retrofit retrofit) {
    // Argument order must match the AppDataManager constructor: context, helper, service,
    // retrofit.
    return new AppDataManager(context, helper, service, retrofit);
  }
}
