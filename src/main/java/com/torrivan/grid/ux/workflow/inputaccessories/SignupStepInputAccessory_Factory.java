/*
 * Builds SignupStepInputAccessory objects from five providers: strings, logger, rpc, context and a
 * PasswordManager. The factory stores the providers at construction. Each get() resolves them in
 * parameter order and forwards the values to the static newInstance, which calls the accessory's
 * constructor. The static create and newInstance let callers build either the factory or the
 * accessory directly.
 */
package com.torrivan.grid.ux.workflow.inputaccessories;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.PasswordManager;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignupStepInputAccessory_Factory implements Factory<SignupStepInputAccessory> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Context> contextProvider;

  /**
   * This fifth dependency is absent from the four-argument accessory factories in this package;
   * only this factory and the skip-step factory take it.
   */
  private final Provider<PasswordManager> passwordManagerProvider;

  public SignupStepInputAccessory_Factory(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider, Provider<Context> contextProvider,
      Provider<PasswordManager> passwordManagerProvider) {
    this.stringsProvider = stringsProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.contextProvider = contextProvider;
    this.passwordManagerProvider = passwordManagerProvider;
  }

  /**
   * Each call produces a new accessory. All five providers are resolved on every call, left to
   * right, so a null provider throws here as soon as its position in the argument list is reached.
   */
  @Override
  public SignupStepInputAccessory get() {
    return newInstance(stringsProvider.get(), loggerProvider.get(), rpcProvider.get(), contextProvider.get(), passwordManagerProvider.get());
  }

  public static SignupStepInputAccessory_Factory create(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider, Provider<Context> contextProvider,
      Provider<PasswordManager> passwordManagerProvider) {
    return new SignupStepInputAccessory_Factory(stringsProvider, loggerProvider, rpcProvider, contextProvider, passwordManagerProvider);
  }

  public static SignupStepInputAccessory newInstance(Strings strings, Logger logger, RPC rpc,
      Context context, PasswordManager passwordManager) {
    return new SignupStepInputAccessory(strings, logger, rpc, context, passwordManager);
  }
}
