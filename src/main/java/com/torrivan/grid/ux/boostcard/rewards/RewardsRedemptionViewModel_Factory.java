/*
 * Builds RewardsRedemptionViewModel instances from five providers: a Logger, Strings, RPC,
 * GridContext and GridCache. The constructor and create only store the providers, so nothing is
 * resolved until get. get pulls one value from each provider and passes them to newInstance, which
 * is the single place that calls the view model constructor.
 */
package com.torrivan.grid.ux.boostcard.rewards;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsRedemptionViewModel_Factory implements Factory<RewardsRedemptionViewModel> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<GridCache> gridCacheProvider;

  public RewardsRedemptionViewModel_Factory(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<GridCache> gridCacheProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.gridCacheProvider = gridCacheProvider;
  }

  /**
   * Calls every provider on each invocation, so each get returns a new view model. Whether the
   * dependencies themselves are shared depends on each provider's scope.
   */
  @Override
  public RewardsRedemptionViewModel get() {
    return newInstance(loggerProvider.get(), stringsProvider.get(), rpcProvider.get(), gridContextProvider.get(), gridCacheProvider.get());
  }

  /**
   * Static equivalent of the constructor, letting callers wire the factory without resolving any
   * dependency yet.
   */
  public static RewardsRedemptionViewModel_Factory create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<GridCache> gridCacheProvider) {
    return new RewardsRedemptionViewModel_Factory(loggerProvider, stringsProvider, rpcProvider, gridContextProvider, gridCacheProvider);
  }

  public static RewardsRedemptionViewModel newInstance(Logger logger, Strings strings, RPC rpc,
      GridContext gridContext, GridCache gridCache) {
    return new RewardsRedemptionViewModel(logger, strings, rpc, gridContext, gridCache);
  }
}
