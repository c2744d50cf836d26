/*
 * Builds ClaimsPayoutSelectionStepViewModel instances for Dagger. Each get() call reads one value
 * from each of the three stored providers and passes them to the view model constructor through
 * newInstance.
 */
package com.torrivan.grid.ux.incomeprotection.claims.payoutselection;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimsPayoutSelectionStepViewModel_Factory implements Factory<ClaimsPayoutSelectionStepViewModel> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  public ClaimsPayoutSelectionStepViewModel_Factory(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider) {
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
  }

  @Override
  public ClaimsPayoutSelectionStepViewModel get() {
    // Providers are read on every call, so each new view model gets whatever the providers return
    // at that moment. Nothing is cached in this factory.
    return newInstance(gridContextProvider.get(), loggerProvider.get(), rpcProvider.get());
  }

  public static ClaimsPayoutSelectionStepViewModel_Factory create(
      Provider<GridContext> gridContextProvider, Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider) {
    return new ClaimsPayoutSelectionStepViewModel_Factory(gridContextProvider, loggerProvider, rpcProvider);
  }

  /**
   * Static, so code that already holds the three values can build the view model without a factory
   * instance.
   */
  public static ClaimsPayoutSelectionStepViewModel newInstance(GridContext gridContext,
      Logger logger, RPC rpc) {
    return new ClaimsPayoutSelectionStepViewModel(gridContext, logger, rpc);
  }
}
