/*
 * Declares a Dagger subcomponent for SearchFragment and binds its Factory into the class-keyed
 * injector map. An AndroidInjector lookup for SearchFragment.class then builds that subcomponent,
 * which injects the fragment.
 */
package com.belneza.clikat.module.searchProduct;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchProvider_ProvideSearchFactory.SearchFragmentSubcomponent.class)
public abstract class SearchProvider_ProvideSearchFactory {
  private SearchProvider_ProvideSearchFactory() {}

  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
