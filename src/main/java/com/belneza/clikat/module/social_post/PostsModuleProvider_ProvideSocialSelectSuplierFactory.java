/*
 * Enters SocialSelectSuplierFrag's class key into dagger.android's map of injector factories, with
 * the nested subcomponent's factory as the value. A component that installs this module gains the
 * subcomponent as a child.
 */
package com.belneza.clikat.module.social_post;

import com.belneza.clikat.module.social_post.other.SocialSelectSuplierFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PostsModuleProvider_ProvideSocialSelectSuplierFactory.SocialSelectSuplierFragSubcomponent.class)
public abstract class PostsModuleProvider_ProvideSocialSelectSuplierFactory {
  private PostsModuleProvider_ProvideSocialSelectSuplierFactory() {}

  @Binds
  @IntoMap
  @ClassKey(SocialSelectSuplierFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocialSelectSuplierFragSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own, so it can only inject bindings it inherits from
   * its parent component.
   */
  @Subcomponent
  public interface SocialSelectSuplierFragSubcomponent extends AndroidInjector<SocialSelectSuplierFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialSelectSuplierFrag> {}
  }
}
