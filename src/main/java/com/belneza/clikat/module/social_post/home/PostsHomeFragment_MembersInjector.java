/*
 * Fills seven fields of a PostsHomeFragment: a view-model factory, the app, preference, dialog,
 * date-time and image helpers, and a permission helper. The constructor only stores Provider
 * objects. injectMembers calls each provider's get() once and passes the value to a matching
 * static setter, in field-declaration order. The setters write directly into the fragment's
 * fields, so those fields cannot be private; each setter can also be used alone to set one field.
 */
package com.belneza.clikat.module.social_post.home;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostsHomeFragment_MembersInjector implements MembersInjector<PostsHomeFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  /**
   * Feeds the fragment's mDataManager field, whose type is PreferenceHelper.
   */
  private final Provider<PreferenceHelper> mDataManagerProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  private final Provider<DateTimeUtils> mDateUtilsProvider;

  private final Provider<ImageUtility> imageUtilsProvider;

  private final Provider<PermissionFile> permissionFileProvider;

  /**
   * Providers are kept unread, so nothing is created until a fragment is injected and one injector
   * can serve many fragments. A null provider fails only when injectMembers calls it.
   */
  public PostsHomeFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider, Provider<PreferenceHelper> mDataManagerProvider,
      Provider<DialogsUtil> mDialogsUtilProvider, Provider<DateTimeUtils> mDateUtilsProvider,
      Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider) {
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
    this.mDateUtilsProvider = mDateUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.permissionFileProvider = permissionFileProvider;
  }

  public static MembersInjector<PostsHomeFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<PreferenceHelper> mDataManagerProvider,
      Provider<DialogsUtil> mDialogsUtilProvider, Provider<DateTimeUtils> mDateUtilsProvider,
      Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider) {
    return new PostsHomeFragment_MembersInjector(factoryProvider, appUtilsProvider, mDataManagerProvider, mDialogsUtilProvider, mDateUtilsProvider, imageUtilsProvider, permissionFileProvider);
  }

  @Override
  public void injectMembers(PostsHomeFragment instance) {
    // Every call to injectMembers reads each provider again. If any get() throws, the fields set
    // before it stay assigned and the rest stay unset.
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    injectMDateUtils(instance, mDateUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectPermissionFile(instance, permissionFileProvider.get());
  }

  public static void injectFactory(PostsHomeFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(PostsHomeFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  /**
   * No null check: passing null simply leaves mDataManager null.
   */
  public static void injectMDataManager(PostsHomeFragment instance,
      PreferenceHelper mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMDialogsUtil(PostsHomeFragment instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }

  public static void injectMDateUtils(PostsHomeFragment instance, DateTimeUtils mDateUtils) {
    instance.mDateUtils = mDateUtils;
  }

  public static void injectImageUtils(PostsHomeFragment instance, ImageUtility imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * injectMembers calls this setter last, so once injection completes without an exception the
   * fragment's code can rely on permissionFile being set.
   */
  public static void injectPermissionFile(PostsHomeFragment instance,
      PermissionFile permissionFile) {
    instance.permissionFile = permissionFile;
  }
}
