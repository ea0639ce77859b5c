/*
 * Assigns the five @Inject fields of UserChatActivity from five providers kept since construction.
 * injectMembers asks each provider once and writes the value straight into the activity's field.
 * Each Kotlin property name must therefore match what its static method assigns.
 */
package com.belneza.clikat.user_chat;

import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the injected fields of a UserChatActivity; the static methods are what
 * DaggerAppComponent calls. mDataManager holds the preferences (PreferenceHelper).
 */
public final class UserChatActivity_MembersInjector implements MembersInjector<UserChatActivity> {
  /**
   * One provider per injected field, fixed for the injector's lifetime.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> mDataManagerProvider;

  private final Provider<DateTimeUtils> mDateTimeUtilsProvider;

  private final Provider<PermissionFile> permissionFileProvider;

  private final Provider<ImageUtility> imageUtilsProvider;

  /**
   * Providers are stored, not called; nothing is fetched until injectMembers.
   */
  public UserChatActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> mDataManagerProvider, Provider<DateTimeUtils> mDateTimeUtilsProvider,
      Provider<PermissionFile> permissionFileProvider, Provider<ImageUtility> imageUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDateTimeUtilsProvider = mDateTimeUtilsProvider;
    this.permissionFileProvider = permissionFileProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  /**
   * Same as the constructor, as a factory method returning the interface type.
   */
  public static MembersInjector<UserChatActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> mDataManagerProvider, Provider<DateTimeUtils> mDateTimeUtilsProvider,
      Provider<PermissionFile> permissionFileProvider, Provider<ImageUtility> imageUtilsProvider) {
    return new UserChatActivity_MembersInjector(factoryProvider, mDataManagerProvider,
        mDateTimeUtilsProvider, permissionFileProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(UserChatActivity instance) {
    // All five fields are set before injectMembers returns; none of the setters depends on
    // another.
    injectFactory(instance, factoryProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMDateTimeUtils(instance, mDateTimeUtilsProvider.get());
    injectPermissionFile(instance, permissionFileProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  /**
   * Each static setter can be called alone with a ready value, bypassing the providers.
   */
  public static void injectFactory(UserChatActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectMDataManager(UserChatActivity instance, PreferenceHelper mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMDateTimeUtils(UserChatActivity instance, DateTimeUtils mDateTimeUtils) {
    instance.mDateTimeUtils = mDateTimeUtils;
  }

  public static void injectPermissionFile(UserChatActivity instance, PermissionFile permissionFile) {
    instance.permissionFile = permissionFile;
  }

  public static void injectImageUtils(UserChatActivity instance, ImageUtility imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
