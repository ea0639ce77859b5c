/*
 * Registers how NewBranchesFragment objects get injected. The module declares a subcomponent for
 * the fragment and binds its factory into a map keyed by the fragment's class, where an
 * AndroidInjector for that class can be looked up.
 */
package com.belneza.clikat.module.supplier_all;

import com.belneza.clikat.module.supplier_all.newBranches.NewBranchesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SupplierProvider_ProvideBranches.NewBranchesFragmentSubcomponent.class
)
public abstract class SupplierProvider_ProvideBranches {
  /**
   * The private constructor keeps the module from being instantiated; its only member is abstract.
   */
  private SupplierProvider_ProvideBranches() {}

  /**
   * This will provide NewBranches fragment injection factory to android.
   * @return {@link NewBranchesFragment} injection factory
   */
  @Binds
  @ClassKey(NewBranchesFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewBranchesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewBranchesFragmentSubcomponent extends AndroidInjector<NewBranchesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewBranchesFragment> {
    }
  }
}
