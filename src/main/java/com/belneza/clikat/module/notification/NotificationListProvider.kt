/*
 * Gives NotificationListFragment a Dagger injector for its factory and preferences.
 */
package com.belneza.clikat.module.notification

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NotificationListProvider {

    @ContributesAndroidInjector
    abstract fun provideAgentListFactory(): NotificationListFragment
}
