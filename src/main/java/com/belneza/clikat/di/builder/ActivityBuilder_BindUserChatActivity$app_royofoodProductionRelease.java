/*
 * Lets Dagger inject UserChatActivity: the map entry below ties its class to a factory that
 * creates a fresh, module-free subcomponent bound to each activity instance.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.user_chat.UserChatActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease.UserChatActivitySubcomponent.class)
public abstract class ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease {
  /**
   * Private, so the abstract module cannot be constructed; Dagger only reads its annotations.
   */
  private ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(UserChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserChatActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UserChatActivitySubcomponent extends AndroidInjector<UserChatActivity> {
    /**
     * The factory's single create method comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserChatActivity> {}
  }
}
