/*
 * Fills the three injectable fields of a ViewAllCategoriesFragment from Dagger providers. The
 * injector stores one provider per field. injectMembers gets a value from each and passes it to a
 * static setter that writes the field. The same setters can be called alone to set one field
 * without an injector.
 */
package com.belneza.clikat.module.home_screen.viewAll;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewAllCategoriesFragment_MembersInjector implements MembersInjector<ViewAllCategoriesFragment> {

    /**
     * Providers are kept so that each injectMembers call fetches values again. Whether those
     * values are shared objects is decided by each binding's scope.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<AppUtils> appUtilsProvider;
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public ViewAllCategoriesFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
                                                     Provider<AppUtils> appUtilsProvider, Provider<ViewModelProviderFactory> factoryProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.appUtilsProvider = appUtilsProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<ViewAllCategoriesFragment> create(Provider<DataManager> dataManagerProvider,
                                                                    Provider<AppUtils> appUtilsProvider, Provider<ViewModelProviderFactory> factoryProvider) {
        return new ViewAllCategoriesFragment_MembersInjector(dataManagerProvider, appUtilsProvider, factoryProvider);
    }

    @Override
    public void injectMembers(ViewAllCategoriesFragment instance) {
        // The order is dataManager, appUtils, factory. If any provider fails, the earlier fields
        // remain set and the later ones are not touched.
        injectDataManager(instance, dataManagerProvider.get());
        injectAppUtils(instance, appUtilsProvider.get());
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectDataManager(ViewAllCategoriesFragment instance, DataManager dataManager) {
        // The write goes straight to the fragment's field, so that field has to stay visible from
        // this package.
        instance.dataManager = dataManager;
    }

    public static void injectAppUtils(ViewAllCategoriesFragment instance, AppUtils appUtils) {
        instance.appUtils = appUtils;
    }

    public static void injectFactory(ViewAllCategoriesFragment instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }
}
