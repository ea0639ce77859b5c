/*
 * Lets dagger-android generate an injector for CarDetailFrag so its @Inject fields get filled.
 */
package com.belneza.clikat.module.rental.carDetail

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CarDetailProvider {

    @ContributesAndroidInjector
    abstract fun provideCarDetail(): CarDetailFrag
}
