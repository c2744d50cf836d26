/*
 * Builds YesNoStepInputAccessory objects for Dagger by reading a Strings, Logger, RPC and Context
 * from four providers and passing them to its constructor. The factory only holds the providers.
 * Nothing is resolved until get() runs, so whether two accessories share a dependency depends on
 * how those providers are scoped.
 */
package com.torrivan.grid.ux.workflow.inputaccessories;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YesNoStepInputAccessory_Factory implements Factory<YesNoStepInputAccessory> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Context> contextProvider;

  public YesNoStepInputAccessory_Factory(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider,
      Provider<Context> contextProvider) {
    this.stringsProvider = stringsProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public YesNoStepInputAccessory get() {
    // Every call reads all four providers again and returns a new accessory. The providers are
    // read in the constructor's argument order.
    return newInstance(stringsProvider.get(), loggerProvider.get(), rpcProvider.get(), contextProvider.get());
  }

  public static YesNoStepInputAccessory_Factory create(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider,
      Provider<Context> contextProvider) {
    return new YesNoStepInputAccessory_Factory(stringsProvider, loggerProvider, rpcProvider, contextProvider);
  }

  /**
   * Takes the dependencies directly instead of through providers, so code that already holds them
   * can build an accessory without a factory.
   */
  public static YesNoStepInputAccessory newInstance(Strings strings, Logger logger, RPC rpc,
      Context context) {
    return new YesNoStepInputAccessory(strings, logger, rpc, context);
  }
}
