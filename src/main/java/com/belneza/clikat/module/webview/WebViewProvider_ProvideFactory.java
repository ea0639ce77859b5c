/*
 * Registers how WebViewFragment instances get injected. The module declares a subcomponent and
 * binds its factory into a map keyed by WebViewFragment.class, where dagger.android looks
 * injectors up by class.
 */
package com.belneza.clikat.module.webview;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = WebViewProvider_ProvideFactory.WebViewFragmentSubcomponent.class
)
public abstract class WebViewProvider_ProvideFactory {
  private WebViewProvider_ProvideFactory() {}

  /**
   * A map multibinding rejects a repeated key, so WebViewFragment.class may be bound only once
   * here.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
