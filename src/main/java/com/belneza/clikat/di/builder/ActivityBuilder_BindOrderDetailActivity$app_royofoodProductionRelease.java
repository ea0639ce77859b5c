/*
 * Registers the injector for OrderDetailActivity. Its subcomponent installs four provider modules,
 * so their bindings are available when injecting this activity.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.main_screen.MainProvider;
import com.belneza.clikat.module.order_detail.OrderDetailActivity;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider;
import com.belneza.clikat.module.restaurant_detail.RestDetailProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease.OrderDetailActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease {
  private ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OrderDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailActivitySubcomponent.Factory builder);

  /**
   * All four modules are also installed for MainScreenActivity. Because they are listed again
   * here, their bindings reach this activity through its own subcomponent rather than that one.
   */
  @Subcomponent(
    modules = {
      CardDialogProvider.class,
      RestDetailProvider.class,
      RestDetailNewProvider.class,
      MainProvider.class
    }
  )
  public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailActivity> {}
  }
}
