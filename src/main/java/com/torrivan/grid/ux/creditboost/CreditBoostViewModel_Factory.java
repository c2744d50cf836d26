/*
 * Creates CreditBoostViewModel instances for Dagger from a GridContext, a Logger and an RPC. Each
 * get resolves the three providers afresh and calls newInstance, which runs the constructor, so no
 * view model is cached here.
 */
package com.torrivan.grid.ux.creditboost;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditBoostViewModel_Factory implements Factory<CreditBoostViewModel> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  public CreditBoostViewModel_Factory(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider) {
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
  }

  @Override
  public CreditBoostViewModel get() {
    return newInstance(gridContextProvider.get(), loggerProvider.get(), rpcProvider.get());
  }

  public static CreditBoostViewModel_Factory create(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider) {
    return new CreditBoostViewModel_Factory(gridContextProvider, loggerProvider, rpcProvider);
  }

  /**
   * Constructs the view model from dependencies that are already resolved, with no provider
   * lookups; the argument order is gridContext, logger, rpc.
   */
  public static CreditBoostViewModel newInstance(GridContext gridContext, Logger logger, RPC rpc) {
    return new CreditBoostViewModel(gridContext, logger, rpc);
  }
}
