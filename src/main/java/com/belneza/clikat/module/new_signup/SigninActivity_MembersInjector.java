/*
 * Writes three dependencies into a SigninActivity's fields: the view model factory, the
 * dispatching Android injector and the preference helper. Each instance keeps one provider per
 * field. injectMembers takes a value from every provider and passes it to the matching static
 * setter, which assigns the field directly.
 */
package com.belneza.clikat.module.new_signup;

import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SigninActivity_MembersInjector implements MembersInjector<SigninActivity> {
  /**
   * Holding providers rather than values means each injectMembers call asks them again. Whether
   * that returns a new or a shared object depends on how the binding is scoped.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  public SigninActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
  }

  public static MembersInjector<SigninActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    return new SigninActivity_MembersInjector(factoryProvider, androidInjectorProvider, mPreferenceHelperProvider);
  }

  @Override
  public void injectMembers(SigninActivity instance) {
    // get() runs before each write, so if a provider throws, fields already set stay set and later
    // ones stay unset. A null instance fails only after this first provider has run.
    injectFactory(instance, factoryProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
  }

  public static void injectFactory(SigninActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAndroidInjector(SigninActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectMPreferenceHelper(SigninActivity instance,
      PreferenceHelper mPreferenceHelper) {
    instance.mPreferenceHelper = mPreferenceHelper;
  }
}
