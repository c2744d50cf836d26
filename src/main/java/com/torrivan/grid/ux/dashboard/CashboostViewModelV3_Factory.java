/*
 * Builds CashboostViewModelV3 for Dagger. get() resolves RPC, GridContext and Logger from the
 * stored providers and hands them to newInstance, which calls the constructor.
 */
package com.torrivan.grid.ux.dashboard;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashboostViewModelV3_Factory implements Factory<CashboostViewModelV3> {
  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  public CashboostViewModelV3_Factory(Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<Logger> loggerProvider) {
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CashboostViewModelV3 get() {
    // Every get() returns a new view model, and all three providers are queried again on each
    // call.
    return newInstance(rpcProvider.get(), gridContextProvider.get(), loggerProvider.get());
  }

  public static CashboostViewModelV3_Factory create(Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<Logger> loggerProvider) {
    return new CashboostViewModelV3_Factory(rpcProvider, gridContextProvider, loggerProvider);
  }

  /**
   * The parameter order follows the constructor's (rpc, gridContext, logger) and has to stay in
   * step with it.
   */
  public static CashboostViewModelV3 newInstance(RPC rpc, GridContext gridContext, Logger logger) {
    return new CashboostViewModelV3(rpc, gridContext, logger);
  }
}
