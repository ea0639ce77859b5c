/*
 * Sets the single appUtils field of a SignupFragment3 by asking its Provider for a value inside
 * injectMembers.
 */
package com.belneza.clikat.module.signup;

import com.belneza.clikat.app_utils.AppUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupFragment3_MembersInjector implements MembersInjector<SignupFragment3> {
  private final Provider<AppUtils> appUtilsProvider;

  public SignupFragment3_MembersInjector(Provider<AppUtils> appUtilsProvider) {
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<SignupFragment3> create(Provider<AppUtils> appUtilsProvider) {
    return new SignupFragment3_MembersInjector(appUtilsProvider);
  }

  @Override
  public void injectMembers(SignupFragment3 instance) {
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectAppUtils(SignupFragment3 instance, AppUtils appUtils) {
    // A direct field write with no null check, so the fragment's field cannot be private.
    instance.appUtils = appUtils;
  }
}
