/*
 * Fills the three injectable fields of a ViewAllSuppliersFragment (dataManager, appUtils, factory)
 * from Dagger providers. create or the constructor stores the providers. For each fragment,
 * injectMembers pulls one value from each provider and hands it to a static setter that assigns
 * the field without checking it.
 */
package com.belneza.clikat.module.home_screen.viewAll;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewAllSuppliersFragment_MembersInjector implements MembersInjector<ViewAllSuppliersFragment> {

    /**
     * Storing providers means values are obtained at injection time, not when the injector is
     * built. Scoping of the bindings decides whether they are shared.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<AppUtils> appUtilsProvider;
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public ViewAllSuppliersFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
                                                    Provider<AppUtils> appUtilsProvider, Provider<ViewModelProviderFactory> factoryProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.appUtilsProvider = appUtilsProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<ViewAllSuppliersFragment> create(Provider<DataManager> dataManagerProvider,
                                                                   Provider<AppUtils> appUtilsProvider, Provider<ViewModelProviderFactory> factoryProvider) {
        return new ViewAllSuppliersFragment_MembersInjector(dataManagerProvider, appUtilsProvider, factoryProvider);
    }

    @Override
    public void injectMembers(ViewAllSuppliersFragment instance) {
        // Assignment runs in this order. A provider that throws leaves the earlier fields set and
        // the later ones unassigned. A null instance throws NullPointerException at the first
        // write.
        injectDataManager(instance, dataManagerProvider.get());
        injectAppUtils(instance, appUtilsProvider.get());
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectDataManager(ViewAllSuppliersFragment instance, DataManager dataManager) {
        // The field is written directly, so the fragment must keep it non-private and visible from
        // this package.
        instance.dataManager = dataManager;
    }

    public static void injectAppUtils(ViewAllSuppliersFragment instance, AppUtils appUtils) {
        instance.appUtils = appUtils;
    }

    public static void injectFactory(ViewAllSuppliersFragment instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }
}
