/*
 * Sets the three dependency fields of a BookedTablesListFragment. Providers are stored once at
 * construction, and each injectMembers call takes one value from each and passes it to a static
 * setter. The setters can also be called alone to set one field.
 */
package com.belneza.clikat.module.tables;

import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookedTablesListFragment_MembersInjector implements MembersInjector<BookedTablesListFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PermissionFile> permissionUtilProvider;

  private final Provider<PreferenceHelper> mDataManagerProvider;

  /**
   * Stores the providers without calling them; the third provider supplies a PreferenceHelper even
   * though its name is mDataManagerProvider.
   */
  public BookedTablesListFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PermissionFile> permissionUtilProvider,
      Provider<PreferenceHelper> mDataManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.permissionUtilProvider = permissionUtilProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Factory method equal to calling the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<BookedTablesListFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PermissionFile> permissionUtilProvider,
      Provider<PreferenceHelper> mDataManagerProvider) {
    return new BookedTablesListFragment_MembersInjector(factoryProvider, permissionUtilProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(BookedTablesListFragment instance) {
    // Fields are set in the order factory, permissionUtil, mDataManager, with a fresh get() per
    // provider on every call.
    injectFactory(instance, factoryProvider.get());
    injectPermissionUtil(instance, permissionUtilProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  /**
   * Direct field writes with no checks, so null is stored as given. The target fields must be
   * reachable from this package.
   */
  public static void injectFactory(BookedTablesListFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPermissionUtil(BookedTablesListFragment instance,
      PermissionFile permissionUtil) {
    instance.permissionUtil = permissionUtil;
  }

  public static void injectMDataManager(BookedTablesListFragment instance,
      PreferenceHelper mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
