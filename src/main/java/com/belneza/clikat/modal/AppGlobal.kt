/*
 * Builds the Dagger component once per process in onCreate, which fills the two injected fields,
 * and publishes the Application as a static context. Until onCreate has run, reading prefHelper,
 * the injector or context throws, because all three are lateinit.
 */
package com.belneza.clikat.modal

import android.app.Application
import android.content.Context
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.di.component.DaggerAppComponent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The Application: builds the Dagger graph, injects itself and hands the activity injector to
 * dagger-android.
 */
class AppGlobal : Application(), HasAndroidInjector {

    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var prefHelper: PreferenceHelper

    override fun onCreate() {
        super.onCreate()
        // Set first: DrawablesConfig reads it in its static initialiser.
        context = this
        // Injection happens here, so androidInjector() only works once this line has run.
        DaggerAppComponent.builder().application(this).build().inject(this)
    }

    override fun androidInjector(): AndroidInjector<Any> = activityDispatchingAndroidInjector

    companion object {
        lateinit var context: Context
    }
}
