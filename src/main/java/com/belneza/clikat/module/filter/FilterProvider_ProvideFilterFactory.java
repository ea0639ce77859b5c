/*
 * Declares a subcomponent that injects a FilterFragment. Its factory goes into a map keyed by
 * FilterFragment.class, so a lookup by that class returns the factory that builds the subcomponent
 * for injection.
 */
package com.belneza.clikat.module.filter;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FilterProvider_ProvideFilterFactory.FilterFragmentSubcomponent.class)
public abstract class FilterProvider_ProvideFilterFactory {
  private FilterProvider_ProvideFilterFactory() {}

  @Binds
  @IntoMap
  @ClassKey(FilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterFragment> {}
  }
}
