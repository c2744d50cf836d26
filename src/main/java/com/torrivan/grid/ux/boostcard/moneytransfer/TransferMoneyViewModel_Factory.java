/*
 * Produces TransferMoneyViewModel instances for Dagger. The get() method pulls one value from each
 * of the four providers and passes them to newInstance in the order gridContext, logger, strings,
 * rpc, matching the constructor. create() wraps the providers in a new factory and caches nothing.
 */
package com.torrivan.grid.ux.boostcard.moneytransfer;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferMoneyViewModel_Factory implements Factory<TransferMoneyViewModel> {
  /**
   * Dependencies are held as providers, so resolution waits until get() is called.
   */
  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  public TransferMoneyViewModel_Factory(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider, Provider<RPC> rpcProvider) {
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
  }

  @Override
  public TransferMoneyViewModel get() {
    // This argument order differs from BoostcardDisputeViewModel_Factory because it follows this
    // view model's own constructor; swapping two same-typed parameters here would not be caught by
    // the compiler.
    return newInstance(gridContextProvider.get(), loggerProvider.get(), stringsProvider.get(), rpcProvider.get());
  }

  public static TransferMoneyViewModel_Factory create(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<RPC> rpcProvider) {
    return new TransferMoneyViewModel_Factory(gridContextProvider, loggerProvider, stringsProvider, rpcProvider);
  }

  /**
   * Direct construction path for callers that already hold all four dependencies.
   */
  public static TransferMoneyViewModel newInstance(GridContext gridContext, Logger logger,
      Strings strings, RPC rpc) {
    return new TransferMoneyViewModel(gridContext, logger, strings, rpc);
  }
}
