/*
 * Declares a subcomponent that injects a BottomSheetFragment. Its factory goes into a map keyed by
 * BottomSheetFragment.class, so a lookup by that class returns the factory that builds the
 * subcomponent and injects the fragment.
 */
package com.belneza.clikat.module.filter;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The nested subcomponent is named through the full outer class name, so renaming the outer class
 * also means updating this reference.
 */
@dagger.Module(subcomponents = BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease.BottomSheetFragmentSubcomponent.class)
public abstract class BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease {
  private BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BottomSheetFragmentSubcomponent extends AndroidInjector<BottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetFragment> {}
  }
}
