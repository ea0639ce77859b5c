/*
 * Wires PaymentListActivity into Dagger's Android injection. The bound factory goes into the
 * parent component's class-keyed injector map, and looking up the activity's class there yields a
 * fresh subcomponent that injects that activity.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.payment_gateway.PaymentListActivity;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease.PaymentListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease {
  private ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentListActivitySubcomponent.Factory builder);

  /**
   * CardDialogProvider's bindings exist only inside this subcomponent, next to the activity
   * instance that Factory.create binds.
   */
  @Subcomponent(modules = CardDialogProvider.class)
  public interface PaymentListActivitySubcomponent extends AndroidInjector<PaymentListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentListActivity> {}
  }
}
