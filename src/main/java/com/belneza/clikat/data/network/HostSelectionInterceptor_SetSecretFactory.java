/*
 * Exposes HostSelectionInterceptor.setSecret as a factory of String: get takes the key from its
 * provider and returns what setSecret returns.
 */
package com.belneza.clikat.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostSelectionInterceptor_SetSecretFactory implements Factory<String> {
  private final HostSelectionInterceptor module;

  private final Provider<String> secret_keyProvider;

  public HostSelectionInterceptor_SetSecretFactory(
      HostSelectionInterceptor module, Provider<String> secret_keyProvider) {
    this.module = module;
    this.secret_keyProvider = secret_keyProvider;
  }

  @Override
  public String get() {
    return setSecret(module, secret_keyProvider.get());
  }

  public static HostSelectionInterceptor_SetSecretFactory create(
      HostSelectionInterceptor module, Provider<String> secret_keyProvider) {
    return new HostSelectionInterceptor_SetSecretFactory(module, secret_keyProvider);
  }

  /**
   * Unlike the other factories here, the result is not null-checked, so a null from setSecret
   * reaches the caller.
   */
  public static String setSecret(HostSelectionInterceptor module, String secretKey) {
    return module.setSecret(secretKey);
  }
}
