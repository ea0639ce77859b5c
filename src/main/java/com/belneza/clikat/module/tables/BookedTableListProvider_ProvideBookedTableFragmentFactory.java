/*
 * Registers how BookedTablesListFragment instances get injected by declaring a subcomponent for
 * them and binding its factory into a map keyed by the fragment class.
 */
package com.belneza.clikat.module.tables;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BookedTableListProvider_ProvideBookedTableFragmentFactory.BookedTablesListFragmentSubcomponent.class
)
public abstract class BookedTableListProvider_ProvideBookedTableFragmentFactory {
  /**
   * With the class abstract and the constructor private, no instance can be created; the class
   * only carries declarations.
   */
  private BookedTableListProvider_ProvideBookedTableFragmentFactory() {
  }

  /**
   * Never called directly: the binding it declares puts the subcomponent factory into the
   * injector-factory map under the key BookedTablesListFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(BookedTablesListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookedTablesListFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent whose only job is to inject one BookedTablesListFragment, created through the
   * nested Factory.
   */
  @Subcomponent
  public interface BookedTablesListFragmentSubcomponent extends AndroidInjector<BookedTablesListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookedTablesListFragment> {}
  }
}
