/*
 * Produces CurrencyStepInputAccessory objects for Dagger from four stored providers: strings,
 * logger, rpc and context. Each get() resolves all four and forwards them to newInstance. The
 * static create and newInstance expose the same two steps to callers that want to build the
 * factory or the accessory themselves. newInstance takes concrete values, so it skips the
 * providers entirely.
 */
package com.torrivan.grid.ux.workflow.inputaccessories;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyStepInputAccessory_Factory implements Factory<CurrencyStepInputAccessory> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Context> contextProvider;

  public CurrencyStepInputAccessory_Factory(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider,
      Provider<Context> contextProvider) {
    this.stringsProvider = stringsProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * A new accessory is built on every call, and the providers are queried in parameter order.
   * Whether the dependencies themselves are shared between calls depends on what each provider
   * returns.
   */
  @Override
  public CurrencyStepInputAccessory get() {
    return newInstance(stringsProvider.get(), loggerProvider.get(), rpcProvider.get(), contextProvider.get());
  }

  public static CurrencyStepInputAccessory_Factory create(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider,
      Provider<Context> contextProvider) {
    return new CurrencyStepInputAccessory_Factory(stringsProvider, loggerProvider, rpcProvider, contextProvider);
  }

  public static CurrencyStepInputAccessory newInstance(Strings strings, Logger logger, RPC rpc,
      Context context) {
    return new CurrencyStepInputAccessory(strings, logger, rpc, context);
  }
}
