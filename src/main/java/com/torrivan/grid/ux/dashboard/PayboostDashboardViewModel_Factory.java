/*
 * Builds PayboostDashboardViewModel instances for dependency injection from three stored
 * providers: an RPC client, a GridContext and a Logger. create and the constructor only keep the
 * providers. get resolves each one once per call in that order, and newInstance hands the three
 * values to the constructor unchanged.
 */
package com.torrivan.grid.ux.dashboard;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayboostDashboardViewModel_Factory implements Factory<PayboostDashboardViewModel> {
  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  public PayboostDashboardViewModel_Factory(Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<Logger> loggerProvider) {
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PayboostDashboardViewModel get() {
    return newInstance(rpcProvider.get(), gridContextProvider.get(), loggerProvider.get());
  }

  public static PayboostDashboardViewModel_Factory create(Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<Logger> loggerProvider) {
    return new PayboostDashboardViewModel_Factory(rpcProvider, gridContextProvider, loggerProvider);
  }

  /**
   * Usable without a factory when the RPC, GridContext and Logger are already at hand. It always
   * constructs a new view model.
   */
  public static PayboostDashboardViewModel newInstance(RPC rpc, GridContext gridContext,
      Logger logger) {
    return new PayboostDashboardViewModel(rpc, gridContext, logger);
  }
}
