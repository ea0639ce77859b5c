/*
 * Declares a Dagger module with a subcomponent for ReferralListFragment. Through @Binds, @IntoMap
 * and @ClassKey, it puts that subcomponent's factory into the class-keyed map of AndroidInjector
 * factories, which dagger.android uses to look up how to inject a ReferralListFragment.
 */
package com.belneza.clikat.module.referral_list;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReferralProvider_ProvideReferralListFactory.ReferralListFragmentSubcomponent.class)
abstract public class ReferralProvider_ProvideReferralListFactory {
  private ReferralProvider_ProvideReferralListFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(ReferralListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReferralListFragmentSubcomponent extends AndroidInjector<ReferralListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferralListFragment> {
    }
  }
}
