/*
 * Builds RewardsViewModel instances for Dagger from rpc, logger and gridCache providers. get asks
 * each provider for a value and passes the results to newInstance, which calls the view model
 * constructor in the same order. Every get therefore returns a new view model, built from whatever
 * the providers return at that moment.
 */
package com.torrivan.grid.ux.settings;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsViewModel_Factory implements Factory<RewardsViewModel> {
  private final Provider<RPC> rpcProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<GridCache> gridCacheProvider;

  public RewardsViewModel_Factory(Provider<RPC> rpcProvider, Provider<Logger> loggerProvider,
      Provider<GridCache> gridCacheProvider) {
    this.rpcProvider = rpcProvider;
    this.loggerProvider = loggerProvider;
    this.gridCacheProvider = gridCacheProvider;
  }

  @Override
  public RewardsViewModel get() {
    // The argument order follows newInstance: rpc, then logger, then gridCache.
    return newInstance(rpcProvider.get(), loggerProvider.get(), gridCacheProvider.get());
  }

  public static RewardsViewModel_Factory create(Provider<RPC> rpcProvider,
      Provider<Logger> loggerProvider, Provider<GridCache> gridCacheProvider) {
    return new RewardsViewModel_Factory(rpcProvider, loggerProvider, gridCacheProvider);
  }

  /**
   * Usable directly when the three dependencies are already in hand, bypassing the providers
   * entirely.
   */
  public static RewardsViewModel newInstance(RPC rpc, Logger logger, GridCache gridCache) {
    return new RewardsViewModel(rpc, logger, gridCache);
  }
}
