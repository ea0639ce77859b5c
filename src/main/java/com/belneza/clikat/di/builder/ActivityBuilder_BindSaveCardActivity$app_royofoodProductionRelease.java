/*
 * Adds SaveCardsActivity to the class-keyed injector map of whichever component includes this
 * module; each injection creates a new SaveCardsActivitySubcomponent bound to that activity
 * instance.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider;
import com.belneza.clikat.module.payment_gateway.savedcards.SaveCardsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease.SaveCardsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease {
  private ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SaveCardsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SaveCardsActivitySubcomponent.Factory builder);

  /**
   * CardDialogProvider's bindings are resolved within this subcomponent only and are not visible
   * to the parent, even though other payment screens install the same module.
   */
  @Subcomponent(modules = CardDialogProvider.class)
  public interface SaveCardsActivitySubcomponent extends AndroidInjector<SaveCardsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SaveCardsActivity> {}
  }
}
