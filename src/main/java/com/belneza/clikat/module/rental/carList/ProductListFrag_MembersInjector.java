/*
 * Gives a ProductListFrag its ViewModelProviderFactory. Each injectMembers call pulls one value
 * from the stored provider and writes it straight into the fragment's factory field.
 */
package com.belneza.clikat.module.rental.carList;

import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListFrag_MembersInjector implements MembersInjector<ProductListFrag> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ProductListFrag_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProductListFrag> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ProductListFrag_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProductListFrag instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so a caller can set the field from a ready value without any provider. The direct
   * write only compiles if factory is non-private in ProductListFrag.
   */
  public static void injectFactory(ProductListFrag instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
