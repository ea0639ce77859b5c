/*
 * Registers WebViewActivity with Dagger's Android injection. Its class key maps to a factory that
 * builds a subcomponent per activity instance, with nothing beyond the parent's bindings.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.webview.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindWebActivity$app_royofoodProductionRelease.WebViewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWebActivity$app_royofoodProductionRelease {
  private ActivityBuilder_BindWebActivity$app_royofoodProductionRelease() {}

  /**
   * The entry exists only when the parent component includes this module.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
