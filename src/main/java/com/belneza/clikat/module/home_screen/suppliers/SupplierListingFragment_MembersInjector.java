/*
 * Fills the four injectable fields of a SupplierListingFragment from Dagger providers. create or
 * the constructor stores one provider per field. For each fragment, injectMembers then pulls a
 * value from every provider and passes it to a static setter that assigns the field. The setters
 * do not check for null, so a null from a provider is stored as it is.
 */
package com.belneza.clikat.module.home_screen.suppliers;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierListingFragment_MembersInjector implements MembersInjector<SupplierListingFragment> {

    /**
     * The dataManager field is typed DataManager here, not AppDataManager as in the restaurant
     * fragments. Its provider must match the type of the fragment's field.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<AppUtils> appUtilsProvider;
    private final Provider<PermissionFile> permissionUtilProvider;
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public SupplierListingFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
                                                   Provider<AppUtils> appUtilsProvider, Provider<PermissionFile> permissionUtilProvider, Provider<ViewModelProviderFactory> factoryProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.appUtilsProvider = appUtilsProvider;
        this.permissionUtilProvider = permissionUtilProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<SupplierListingFragment> create(Provider<DataManager> dataManagerProvider,
                                                                  Provider<AppUtils> appUtilsProvider, Provider<PermissionFile> permissionUtilProvider, Provider<ViewModelProviderFactory> factoryProvider) {
        return new SupplierListingFragment_MembersInjector(dataManagerProvider, appUtilsProvider, permissionUtilProvider, factoryProvider);
    }

    @Override
    public void injectMembers(SupplierListingFragment instance) {
        // Fields are assigned in this order: dataManager, appUtils, permissionUtil, factory. If a
        // provider throws partway through, the earlier fields keep their new values and the later
        // ones are left untouched.
        injectDataManager(instance, dataManagerProvider.get());
        injectAppUtils(instance, appUtilsProvider.get());
        injectPermissionUtil(instance, permissionUtilProvider.get());
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectDataManager(SupplierListingFragment instance, DataManager dataManager) {
        // This writes the field directly, which needs the field to be accessible from this
        // package; narrowing its access breaks compilation here.
        instance.dataManager = dataManager;
    }

    public static void injectAppUtils(SupplierListingFragment instance, AppUtils appUtils) {
        instance.appUtils = appUtils;
    }

    public static void injectPermissionUtil(SupplierListingFragment instance, PermissionFile permissionUtil) {
        instance.permissionUtil = permissionUtil;
    }

    public static void injectFactory(SupplierListingFragment instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }
}
