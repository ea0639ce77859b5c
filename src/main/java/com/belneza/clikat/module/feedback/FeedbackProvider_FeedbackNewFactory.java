/*
 * Declares a subcomponent that injects a FeedbackNewFragment. Its factory goes into a map keyed by
 * FeedbackNewFragment.class, so a lookup by that class returns the factory that builds the
 * subcomponent for injection.
 */
package com.belneza.clikat.module.feedback;

import com.belneza.clikat.module.feedback.feedback_new.FeedbackNewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FeedbackProvider_FeedbackNewFactory.FeedbackNewFragmentSubcomponent.class)
public abstract class FeedbackProvider_FeedbackNewFactory {
  /**
   * The private constructor blocks instantiation, since the class is used only through its
   * annotations.
   */
  private FeedbackProvider_FeedbackNewFactory() {}

  @Binds
  @IntoMap
  @ClassKey(FeedbackNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackNewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FeedbackNewFragmentSubcomponent
      extends AndroidInjector<FeedbackNewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackNewFragment> {}
  }
}
