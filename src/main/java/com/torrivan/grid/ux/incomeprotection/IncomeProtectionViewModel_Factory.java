/*
 * Builds IncomeProtectionViewModel instances for Dagger from logger, RPC and GridContext
 * providers. get() takes a value from each provider and passes them to newInstance, which calls
 * the view model's constructor; create() only wraps the providers.
 */
package com.torrivan.grid.ux.incomeprotection;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomeProtectionViewModel_Factory implements Factory<IncomeProtectionViewModel> {
  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public IncomeProtectionViewModel_Factory(Provider<Logger> loggerProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  @Override
  public IncomeProtectionViewModel get() {
    // Providers are read in constructor-parameter order on every call, so each get() constructs a
    // new view model.
    return newInstance(loggerProvider.get(), rpcProvider.get(), gridContextProvider.get());
  }

  public static IncomeProtectionViewModel_Factory create(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<GridContext> gridContextProvider) {
    return new IncomeProtectionViewModel_Factory(loggerProvider, rpcProvider, gridContextProvider);
  }

  /**
   * Builds the view model from values the caller already holds, without going through providers.
   */
  public static IncomeProtectionViewModel newInstance(Logger logger, RPC rpc,
      GridContext gridContext) {
    return new IncomeProtectionViewModel(logger, rpc, gridContext);
  }
}
