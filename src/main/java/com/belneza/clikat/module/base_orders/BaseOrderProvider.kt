/*
 * Registers Dagger injectors for the order list fragments, so that each gets its @Inject fields
 * when attached. BaseOrderFragment, UpcomingOrdersFargment, OrderHistoryFargment and
 * SkipOrdersFragment each get their own method.
 */
package com.belneza.clikat.module.base_orders

import com.belneza.clikat.module.completed_order.OrderHistoryFargment
import com.belneza.clikat.module.pending_orders.UpcomingOrdersFargment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BaseOrderProvider {
    @ContributesAndroidInjector
    abstract fun provideBaseOrderFactory(): BaseOrderFragment

    @ContributesAndroidInjector
    abstract fun provideUpcomingOrderFactory(): UpcomingOrdersFargment

    @ContributesAndroidInjector
    abstract fun provideOrderHistFactory(): OrderHistoryFargment

    @ContributesAndroidInjector
    abstract fun provideSkipOrderFactory(): SkipOrdersFragment
}
