/*
 * Declares a subcomponent that injects a SubmitFeedbackNewFragment. Its factory goes into a map
 * keyed by SubmitFeedbackNewFragment.class, so a lookup by that class returns the factory that
 * builds the subcomponent for injection.
 */
package com.belneza.clikat.module.feedback;

import com.belneza.clikat.module.feedback.feedback_new.SubmitFeedbackNewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FeedbackProvider_FeedbackSubmitFactory.SubmitFeedbackNewFragmentSubcomponent.class)
public abstract class FeedbackProvider_FeedbackSubmitFactory {
  private FeedbackProvider_FeedbackSubmitFactory() {}

  /**
   * The subcomponent's Factory itself becomes the map value. It is typed as a wildcard
   * AndroidInjector.Factory so that entries for different fragment classes fit in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmitFeedbackNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmitFeedbackNewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubmitFeedbackNewFragmentSubcomponent
      extends AndroidInjector<SubmitFeedbackNewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmitFeedbackNewFragment> {}
  }
}
