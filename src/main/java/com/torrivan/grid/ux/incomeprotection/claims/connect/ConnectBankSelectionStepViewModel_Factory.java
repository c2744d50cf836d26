/*
 * Builds ConnectBankSelectionStepViewModel objects from three providers stored when the factory is
 * constructed. get() reads the grid context, logger and RPC providers and hands the values to
 * newInstance, which calls the view model constructor. create is the static way to build the
 * factory itself.
 */
package com.torrivan.grid.ux.incomeprotection.claims.connect;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectBankSelectionStepViewModel_Factory implements Factory<ConnectBankSelectionStepViewModel> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  public ConnectBankSelectionStepViewModel_Factory(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider) {
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
  }

  @Override
  public ConnectBankSelectionStepViewModel get() {
    // Providers are read on every call rather than at factory construction, so each call builds a
    // new view model from whatever the providers return at that moment.
    return newInstance(gridContextProvider.get(), loggerProvider.get(), rpcProvider.get());
  }

  public static ConnectBankSelectionStepViewModel_Factory create(
      Provider<GridContext> gridContextProvider, Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider) {
    return new ConnectBankSelectionStepViewModel_Factory(gridContextProvider, loggerProvider, rpcProvider);
  }

  /**
   * Bypasses the providers entirely, so callers holding the three values can build a view model
   * directly; argument order follows the constructor.
   */
  public static ConnectBankSelectionStepViewModel newInstance(GridContext gridContext,
      Logger logger, RPC rpc) {
    return new ConnectBankSelectionStepViewModel(gridContext, logger, rpc);
  }
}
