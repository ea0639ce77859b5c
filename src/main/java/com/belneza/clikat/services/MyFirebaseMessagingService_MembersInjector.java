/*
 * Sets MyFirebaseMessagingService.dataManager from a DataManager provider. injectMembers fetches
 * one instance and assigns it through the static injectDataManager, which can also be called
 * directly with a ready value.
 */
package com.belneza.clikat.services;

import com.belneza.clikat.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the one injectable field of MyFirebaseMessagingService, which must stay non-private.
 */
public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<DataManager> dataManagerProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(Provider<DataManager> dataManagerProvider) {
    return new MyFirebaseMessagingService_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // Asks the provider on each call, so each injected service gets whatever instance the binding
    // supplies.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(MyFirebaseMessagingService instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
