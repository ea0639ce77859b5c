/*
 * Lets Dagger inject ScheduleOrder through the parent component's injector map: the class key
 * below selects this factory, which builds a per-instance subcomponent with no modules of its own.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.cart.schedule_order.ScheduleOrder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease.ScheduleOrderSubcomponent.class)
public abstract class ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease {
  /**
   * Never instantiated; Dagger reads only the abstract binding and the subcomponent declaration.
   */
  private ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ScheduleOrder.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScheduleOrderSubcomponent.Factory builder);

  @Subcomponent
  public interface ScheduleOrderSubcomponent extends AndroidInjector<ScheduleOrder> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduleOrder> {}
  }
}
