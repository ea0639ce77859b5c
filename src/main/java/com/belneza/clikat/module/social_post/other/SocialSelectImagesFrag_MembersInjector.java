/*
 * Hands a SocialSelectImagesFrag four collaborators: a view model factory, AppUtils, ImageUtility
 * and PermissionFile, each written straight into the matching fragment field. The four providers
 * are captured by the constructor, usually reached through create, and are only queried inside
 * injectMembers. That method fetches and assigns them one after another in declaration order, and
 * each static setter can also be called alone to replace a single field.
 */
package com.belneza.clikat.module.social_post.other;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialSelectImagesFrag_MembersInjector implements MembersInjector<SocialSelectImagesFrag> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ImageUtility> imageUtilsProvider;

  private final Provider<PermissionFile> permissionFileProvider;

  public SocialSelectImagesFrag_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider) {
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.permissionFileProvider = permissionFileProvider;
  }

  public static MembersInjector<SocialSelectImagesFrag> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<ImageUtility> imageUtilsProvider, Provider<PermissionFile> permissionFileProvider) {
    return new SocialSelectImagesFrag_MembersInjector(factoryProvider, appUtilsProvider, imageUtilsProvider, permissionFileProvider);
  }

  @Override
  public void injectMembers(SocialSelectImagesFrag instance) {
    // Order matters on failure: an exception from a later provider leaves the earlier fields
    // assigned and the rest as they were.
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectPermissionFile(instance, permissionFileProvider.get());
  }

  public static void injectFactory(SocialSelectImagesFrag instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(SocialSelectImagesFrag instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  /**
   * Overwrites any existing value; a null argument leaves the field null.
   */
  public static void injectImageUtils(SocialSelectImagesFrag instance, ImageUtility imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectPermissionFile(SocialSelectImagesFrag instance,
      PermissionFile permissionFile) {
    // Same rule: assigned without any check.
    instance.permissionFile = permissionFile;
  }
}
