/*
 * Builds Zendesk objects from a Logger, an RPC and a GridContext, taking each one from its own
 * Provider whenever get() is called. The static newInstance method does the same construction for
 * callers that already hold the three values.
 */
package com.torrivan.grid.support;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Zendesk_Factory implements Factory<Zendesk> {
  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public Zendesk_Factory(Provider<Logger> loggerProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  @Override
  public Zendesk get() {
    // No instance is kept, so two get() calls return two separate Zendesk objects.
    return newInstance(loggerProvider.get(), rpcProvider.get(), gridContextProvider.get());
  }

  public static Zendesk_Factory create(Provider<Logger> loggerProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    return new Zendesk_Factory(loggerProvider, rpcProvider, gridContextProvider);
  }

  /**
   * Plain constructor call with no checks, so null arguments pass through to Zendesk.
   */
  public static Zendesk newInstance(Logger logger, RPC rpc, GridContext gridContext) {
    return new Zendesk(logger, rpc, gridContext);
  }
}
