/*
 * Registers DialogChat for Dagger Android injection and installs three provider modules in its
 * subcomponent. The parent component's injector map resolves DialogChat's class to this factory,
 * which builds one subcomponent per instance.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.dialog_flow.DialogChat;
import com.belneza.clikat.module.addon_quant.SavedAddonProvider;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider;
import com.belneza.clikat.module.product_addon.AddonProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_DialogChat$app_royofoodProductionRelease.DialogChatSubcomponent.class)
public abstract class ActivityBuilder_DialogChat$app_royofoodProductionRelease {
  private ActivityBuilder_DialogChat$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DialogChat.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DialogChatSubcomponent.Factory builder);

  /**
   * Saved add-on, add-on and address dialog bindings live only in this subcomponent;
   * ServiceListActivity also installs AddressDialogProvider, but each subcomponent resolves it
   * separately.
   */
  @Subcomponent(modules = {
      SavedAddonProvider.class,
      AddonProvider.class,
      AddressDialogProvider.class
  })
  public interface DialogChatSubcomponent extends AndroidInjector<DialogChat> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DialogChat> {}
  }
}
