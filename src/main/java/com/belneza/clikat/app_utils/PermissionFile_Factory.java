/*
 * Builds PermissionFile objects for Dagger from a Context alone. get() reads the Context provider
 * once per call and passes the value to the constructor, with no field injection afterwards, so
 * the constructor receives everything this factory supplies.
 */
package com.belneza.clikat.app_utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionFile_Factory implements Factory<PermissionFile> {
  private final Provider<Context> mContextProvider;

  public PermissionFile_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public PermissionFile get() {
    return newInstance(mContextProvider.get());
  }

  public static PermissionFile_Factory create(Provider<Context> mContextProvider) {
    return new PermissionFile_Factory(mContextProvider);
  }

  public static PermissionFile newInstance(Context mContext) {
    return new PermissionFile(mContext);
  }
}
