/*
 * Dagger provides one interceptor, logger, OkHttp client, Retrofit and RestService per component.
 * Retrofit resolves each relative endpoint path against BuildConfig.BASE_URL, Gson parses bodies
 * into the model classes, and the RxJava2 adapter wraps each call in an Observable that sends the
 * request when subscribed, on the subscribing thread, so callers subscribe on a background
 * scheduler.
 */
package com.belneza.clikat.data.network;

import com.belneza.clikat.BuildConfig;
import com.belneza.clikat.data.preferences.PreferenceHelper;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network graph: host interceptor, logging, OkHttp client, Retrofit and the RestService.
 */
@Module
public class NetModule {

    /**
     * Used for connect, read and write alike; a read fails after 60 seconds without data.
     */
    private static final long TIMEOUT_SECONDS = 60;

    @Provides
    @Singleton
    public HostSelectionInterceptor hostSelectionInterceptor(PreferenceHelper preferenceHelper) {
        return new HostSelectionInterceptor(preferenceHelper);
    }

    @Provides
    @Singleton
    public HttpLoggingInterceptor loggingInterceptor() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Full bodies are logged only in debug builds; release builds log nothing.
        logging.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return logging;
    }

    @Provides
    @Singleton
    public OkHttpClient okHttpClient(HostSelectionInterceptor hostInterceptor, HttpLoggingInterceptor loggingInterceptor) {
        // Application interceptors run in the order added, so the log shows each request after the
        // host rewrite.
        return new OkHttpClient.Builder()
                .addInterceptor(hostInterceptor)
                .addInterceptor(loggingInterceptor)
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    public Retrofit getRetrofit$app_royofoodProductionRelease(HostSelectionInterceptor hostInterceptor,
                                                             HttpLoggingInterceptor loggingInterceptor) {
        // The client comes from okHttpClient with the same two interceptors, so every RestService
        // call passes the host rewrite and logging.
        return new Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_URL)
                .client(okHttpClient(hostInterceptor, loggingInterceptor))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    public RestService getApiInterface$app_royofoodProductionRelease(Retrofit retroFit) {
        return retroFit.create(RestService.class);
    }
}
