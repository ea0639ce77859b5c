/*
 * Registers a factory in dagger.android's injector map, keyed by ReviewsListActivity's class, so
 * that injecting that activity looks up the key, creates a ReviewsListActivitySubcomponent and
 * lets it fill the activity's fields.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.restaurant_detail.reviewRating.ReviewsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease.ReviewsListActivitySubcomponent.class)
public abstract class ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease {
  /**
   * The private constructor stops the abstract module from being subclassed; Dagger only reads its
   * annotations.
   */
  private ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease() {}

  /**
   * Binds the subcomponent's Factory as the map value for this class key.
   */
  @Binds
  @IntoMap
  @ClassKey(ReviewsListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewsListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReviewsListActivitySubcomponent extends AndroidInjector<ReviewsListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewsListActivity> {}
  }
}
