/*
 * Dagger factory for ImageUtility. get() asks the Context provider on each call and builds a new
 * instance, so injections share nothing. newInstance builds one straight from a context.
 */
package com.belneza.clikat.app_utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an ImageUtility from the Context; it has no injected fields.
 */
public final class ImageUtility_Factory implements Factory<ImageUtility> {
  private final Provider<Context> mContextProvider;

  public ImageUtility_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public ImageUtility get() {
    return newInstance(mContextProvider.get());
  }

  public static ImageUtility_Factory create(Provider<Context> mContextProvider) {
    return new ImageUtility_Factory(mContextProvider);
  }

  public static ImageUtility newInstance(Context mContext) {
    return new ImageUtility(mContext);
  }
}
