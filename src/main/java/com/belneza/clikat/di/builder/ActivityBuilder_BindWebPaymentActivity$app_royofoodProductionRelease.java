/*
 * Makes PaymentWebViewActivity injectable by placing its subcomponent factory in the parent
 * component's class-keyed injector map.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.payment_gateway.PaymentWebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease.PaymentWebViewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease {
  /**
   * Never instantiated; only the annotations matter to Dagger.
   */
  private ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentWebViewActivitySubcomponent.Factory builder);

  /**
   * Unlike the other payment screens, this subcomponent installs no CardDialogProvider, so it sees
   * only the parent's bindings and the activity itself.
   */
  @Subcomponent
  public interface PaymentWebViewActivitySubcomponent extends AndroidInjector<PaymentWebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentWebViewActivity> {}
  }
}
