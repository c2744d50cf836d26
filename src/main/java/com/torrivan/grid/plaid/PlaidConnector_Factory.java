/*
 * Builds PlaidConnector objects for Dagger, keeping one Provider for each constructor argument and
 * resolving all four again on every get() call. The static create and newInstance methods let
 * callers either wrap providers in a factory or pass ready instances straight to the constructor.
 */
package com.torrivan.grid.plaid;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaidConnector_Factory implements Factory<PlaidConnector> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Logger> loggerProvider;

  public PlaidConnector_Factory(Provider<GridContext> gridContextProvider,
      Provider<Context> applicationContextProvider, Provider<RPC> rpcProvider,
      Provider<Logger> loggerProvider) {
    this.gridContextProvider = gridContextProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.rpcProvider = rpcProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PlaidConnector get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order.
    // Each call builds a new PlaidConnector, even when the providers return shared objects.
    return newInstance(gridContextProvider.get(), applicationContextProvider.get(), rpcProvider.get(), loggerProvider.get());
  }

  public static PlaidConnector_Factory create(Provider<GridContext> gridContextProvider,
      Provider<Context> applicationContextProvider, Provider<RPC> rpcProvider,
      Provider<Logger> loggerProvider) {
    return new PlaidConnector_Factory(gridContextProvider, applicationContextProvider, rpcProvider, loggerProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all four dependencies.
   */
  public static PlaidConnector newInstance(GridContext gridContext, Context applicationContext,
      RPC rpc, Logger logger) {
    return new PlaidConnector(gridContext, applicationContext, rpc, logger);
  }
}
