/*
 * Sets the two injectable fields of a SuppliersMapFragment, permissionUtil and factory, from
 * Dagger providers. An injector holds both providers, and injectMembers pulls one value from each
 * and assigns it through a static setter. The setters can be used without an injector to set a
 * single field.
 */
package com.belneza.clikat.module.home_screen.suppliers;

import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuppliersMapFragment_MembersInjector implements MembersInjector<SuppliersMapFragment> {

    /**
     * Only these two fields are injected; the fragment gets no data manager or app utilities from
     * this injector.
     */
    private final Provider<PermissionFile> permissionUtilProvider;
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public SuppliersMapFragment_MembersInjector(Provider<PermissionFile> permissionUtilProvider, Provider<ViewModelProviderFactory> factoryProvider) {
        this.permissionUtilProvider = permissionUtilProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<SuppliersMapFragment> create(Provider<PermissionFile> permissionUtilProvider, Provider<ViewModelProviderFactory> factoryProvider) {
        return new SuppliersMapFragment_MembersInjector(permissionUtilProvider, factoryProvider);
    }

    @Override
    public void injectMembers(SuppliersMapFragment instance) {
        // permissionUtil is set before factory. If permissionUtilProvider throws, factory is not
        // assigned.
        injectPermissionUtil(instance, permissionUtilProvider.get());
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectPermissionUtil(SuppliersMapFragment instance, PermissionFile permissionUtil) {
        // A direct assignment with no null check; the field must be visible from this package.
        instance.permissionUtil = permissionUtil;
    }

    public static void injectFactory(SuppliersMapFragment instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }
}
