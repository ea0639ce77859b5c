/*
 * Registers the injector for the AddNewCard activity: the abstract binding adds the subcomponent's
 * factory to the class-keyed injector map under AddNewCard, and the subcomponent installs no
 * modules of its own.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.payment_gateway.addCard.AddNewCard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_AddCardActivity$app_royofoodProductionRelease.AddNewCardSubcomponent.class
)
public abstract class ActivityBuilder_AddCardActivity$app_royofoodProductionRelease {
  /**
   * The class only holds abstract declarations and is never instantiated.
   */
  private ActivityBuilder_AddCardActivity$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AddNewCard.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddNewCardSubcomponent.Factory builder);

  @Subcomponent
  public interface AddNewCardSubcomponent extends AndroidInjector<AddNewCard> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddNewCard> {}
  }
}
