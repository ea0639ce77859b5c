/*
 * Makes ViewAllSuppliersFragment injectable through dagger.android. The module adds one map entry,
 * keyed by ViewAllSuppliersFragment.class, whose value is the factory of a subcomponent scoped to
 * that fragment. The injector resolves this entry by class and then lets the subcomponent inject
 * the instance.
 */
package com.belneza.clikat.module.home_screen;

import com.belneza.clikat.module.home_screen.viewAll.ViewAllSuppliersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory for {@link ViewAllSuppliersFragment}.
 */
@Module(subcomponents = HomeProvider_ViewAllSuppliersList.ViewAllSuppliersFragmentSubcomponent.class)
public abstract class HomeProvider_ViewAllSuppliersList {

  private HomeProvider_ViewAllSuppliersList() {
  }

  @Binds
  @IntoMap
  @ClassKey(ViewAllSuppliersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewAllSuppliersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ViewAllSuppliersFragmentSubcomponent extends
      AndroidInjector<ViewAllSuppliersFragment> {

    /**
     * Creating the subcomponent through this Factory binds the fragment instance into it, so
     * bindings inside can depend on that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewAllSuppliersFragment> {
    }
  }
}
