/*
 * Dagger module that makes Dagger generate an Android injector for WebViewFragment.
 */
package com.belneza.clikat.module.webview

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WebViewProvider {

    @ContributesAndroidInjector
    abstract fun provideFactory() : WebViewFragment
}
