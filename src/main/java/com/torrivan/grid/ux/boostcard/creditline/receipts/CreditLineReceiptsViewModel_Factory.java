/*
 * Builds CreditLineReceiptsViewModel objects for Dagger from logger, RPC and grid-context
 * providers. get() resolves all three and passes them to newInstance, which calls the constructor
 * in that same order.
 */
package com.torrivan.grid.ux.boostcard.creditline.receipts;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditLineReceiptsViewModel_Factory implements Factory<CreditLineReceiptsViewModel> {
  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public CreditLineReceiptsViewModel_Factory(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  @Override
  public CreditLineReceiptsViewModel get() {
    // A new view model is constructed on every call. Each provider is queried once per call.
    return newInstance(loggerProvider.get(), rpcProvider.get(), gridContextProvider.get());
  }

  public static CreditLineReceiptsViewModel_Factory create(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<GridContext> gridContextProvider) {
    return new CreditLineReceiptsViewModel_Factory(loggerProvider, rpcProvider, gridContextProvider);
  }

  /**
   * Bypasses the providers. The argument order logger, RPC, grid context must match the
   * constructor's parameters.
   */
  public static CreditLineReceiptsViewModel newInstance(Logger logger, RPC rpc,
      GridContext gridContext) {
    return new CreditLineReceiptsViewModel(logger, rpc, gridContext);
  }
}
