/*
 * Builds CashBoostOfferViewModel instances for Dagger. The four providers are stored at
 * construction, and each get() call takes one RPC, Strings, Logger and GridContext from them and
 * passes them to the view model's constructor. Whether those values are shared or fresh depends on
 * how each provider is scoped.
 */
package com.torrivan.grid.ux.cashboost.offer;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashBoostOfferViewModel_Factory implements Factory<CashBoostOfferViewModel> {
  private final Provider<RPC> rpcProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<GridContext> gridContextProvider;

  public CashBoostOfferViewModel_Factory(Provider<RPC> rpcProvider,
      Provider<Strings> stringsProvider, Provider<Logger> loggerProvider,
      Provider<GridContext> gridContextProvider) {
    this.rpcProvider = rpcProvider;
    this.stringsProvider = stringsProvider;
    this.loggerProvider = loggerProvider;
    this.gridContextProvider = gridContextProvider;
  }

  @Override
  public CashBoostOfferViewModel get() {
    // The providers are queried in constructor-parameter order on every call, and each call
    // returns a new view model.
    return newInstance(rpcProvider.get(), stringsProvider.get(), loggerProvider.get(), gridContextProvider.get());
  }

  public static CashBoostOfferViewModel_Factory create(Provider<RPC> rpcProvider,
      Provider<Strings> stringsProvider, Provider<Logger> loggerProvider,
      Provider<GridContext> gridContextProvider) {
    return new CashBoostOfferViewModel_Factory(rpcProvider, stringsProvider, loggerProvider, gridContextProvider);
  }

  /**
   * Static path for callers that already hold all four dependencies, skipping the providers.
   */
  public static CashBoostOfferViewModel newInstance(RPC rpc, Strings strings, Logger logger,
      GridContext gridContext) {
    return new CashBoostOfferViewModel(rpc, strings, logger, gridContext);
  }
}
