/*
 * Declares a subcomponent that injects a FeedbackFragment. Its factory goes into a map keyed by
 * FeedbackFragment.class, so an injector that looks up that class finds the factory, builds the
 * subcomponent and injects the fragment.
 */
package com.belneza.clikat.module.feedback;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FeedbackProvider_FeedbackFactory.FeedbackFragmentSubcomponent.class)
public abstract class FeedbackProvider_FeedbackFactory {
  private FeedbackProvider_FeedbackFactory() {}

  @Binds
  @IntoMap
  @ClassKey(FeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackFragment> {}
  }
}
