/*
 * Produces SkipStepInputAccessory instances with the same five dependencies as the signup-step
 * factory: strings, logger, rpc, context and PasswordManager. The providers are stored once. Each
 * get() resolves all five and passes the values to the static newInstance, which is the only call
 * to the accessory's constructor. The static create builds the factory without direct use of the
 * constructor.
 */
package com.torrivan.grid.ux.workflow.inputaccessories;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.PasswordManager;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkipStepInputAccessory_Factory implements Factory<SkipStepInputAccessory> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Context> contextProvider;

  /**
   * Along with the four dependencies shared by most accessories in this package, this factory also
   * supplies a PasswordManager to the accessory it builds.
   */
  private final Provider<PasswordManager> passwordManagerProvider;

  public SkipStepInputAccessory_Factory(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider, Provider<Context> contextProvider,
      Provider<PasswordManager> passwordManagerProvider) {
    this.stringsProvider = stringsProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.contextProvider = contextProvider;
    this.passwordManagerProvider = passwordManagerProvider;
  }

  /**
   * No instance is reused, so each call builds a fresh accessory. The five arguments are evaluated
   * in order, and a null provider surfaces here as a NullPointerException.
   */
  @Override
  public SkipStepInputAccessory get() {
    return newInstance(stringsProvider.get(), loggerProvider.get(), rpcProvider.get(), contextProvider.get(), passwordManagerProvider.get());
  }

  public static SkipStepInputAccessory_Factory create(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider, Provider<Context> contextProvider,
      Provider<PasswordManager> passwordManagerProvider) {
    return new SkipStepInputAccessory_Factory(stringsProvider, loggerProvider, rpcProvider, contextProvider, passwordManagerProvider);
  }

  public static SkipStepInputAccessory newInstance(Strings strings, Logger logger, RPC rpc,
      Context context, PasswordManager passwordManager) {
    return new SkipStepInputAccessory(strings, logger, rpc, context, passwordManager);
  }
}
