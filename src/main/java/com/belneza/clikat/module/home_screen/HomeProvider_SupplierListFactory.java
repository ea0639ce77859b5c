/*
 * Lets dagger.android inject SupplierListingFragment. A multibinding map entry keyed by
 * SupplierListingFragment.class holds the factory of a dedicated subcomponent. When injection is
 * requested for an object of that class, the factory is looked up and its subcomponent performs
 * the injection.
 */
package com.belneza.clikat.module.home_screen;

import com.belneza.clikat.module.home_screen.suppliers.SupplierListingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory for {@link SupplierListingFragment}.
 */
@Module(subcomponents = HomeProvider_SupplierListFactory.SupplierListingFragmentSubcomponent.class)
public abstract class HomeProvider_SupplierListFactory {

  private HomeProvider_SupplierListFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(SupplierListingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupplierListingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SupplierListingFragmentSubcomponent extends
      AndroidInjector<SupplierListingFragment> {

    /**
     * The Factory declares nothing of its own; its create method is inherited and builds a
     * subcomponent bound to the given fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupplierListingFragment> {
    }
  }
}
