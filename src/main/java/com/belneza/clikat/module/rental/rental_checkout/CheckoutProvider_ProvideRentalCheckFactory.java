/*
 * Registers RentalCheckoutFrag with dagger.android through a class-keyed subcomponent factory.
 */
package com.belneza.clikat.module.rental.rental_checkout;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        CheckoutProvider_ProvideRentalCheckFactory.RentalCheckoutFragSubcomponent.class)
public abstract class CheckoutProvider_ProvideRentalCheckFactory {
  private CheckoutProvider_ProvideRentalCheckFactory() {}

  /**
   * Entries from every such module land in one map, so each fragment class may be keyed only once
   * within a component. A second module keyed on RentalCheckoutFrag would make the graph fail to
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(RentalCheckoutFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RentalCheckoutFragSubcomponent.Factory builder);

  @Subcomponent
  public interface RentalCheckoutFragSubcomponent extends AndroidInjector<RentalCheckoutFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RentalCheckoutFrag> {}
  }
}
