/*
 * Supplies FootprintVaultManager instances wired with a FootprintClient, an RPC client and a
 * Datadog logger. get resolves the three providers in that order and passes them to newInstance,
 * which callers can also use to build a manager from objects they already hold.
 */
package com.torrivan.grid.payments;

import com.datadog.android.log.Logger;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} for {@link FootprintVaultManager}.
 */
public final class FootprintVaultManager_Factory implements Factory<FootprintVaultManager> {
  /**
   * Resolved on each get; the FootprintClient factory in this package returns a new client every
   * time it is asked, so whether managers share one client depends on how this provider is bound.
   */
  private final Provider<FootprintClient> footprintClientProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Logger> loggerProvider;

  public FootprintVaultManager_Factory(Provider<FootprintClient> footprintClientProvider,
      Provider<RPC> rpcProvider, Provider<Logger> loggerProvider) {
    this.footprintClientProvider = footprintClientProvider;
    this.rpcProvider = rpcProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FootprintVaultManager get() {
    return newInstance(footprintClientProvider.get(), rpcProvider.get(), loggerProvider.get());
  }

  public static FootprintVaultManager_Factory create(
      Provider<FootprintClient> footprintClientProvider, Provider<RPC> rpcProvider,
      Provider<Logger> loggerProvider) {
    return new FootprintVaultManager_Factory(footprintClientProvider, rpcProvider, loggerProvider);
  }

  public static FootprintVaultManager newInstance(FootprintClient footprintClient, RPC rpc,
      Logger logger) {
    return new FootprintVaultManager(footprintClient, rpc, logger);
  }

}
