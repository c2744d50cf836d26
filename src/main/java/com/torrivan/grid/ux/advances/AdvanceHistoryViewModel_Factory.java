/*
 * Creates AdvanceHistoryViewModel objects for Dagger from a Logger and an RPC. Both are drawn from
 * their providers when get is called, not when the factory is built.
 */
package com.torrivan.grid.ux.advances;

import com.datadog.android.log.Logger;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceHistoryViewModel_Factory implements Factory<AdvanceHistoryViewModel> {
  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  public AdvanceHistoryViewModel_Factory(Provider<Logger> loggerProvider, Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
  }

  @Override
  public AdvanceHistoryViewModel get() {
    return newInstance(loggerProvider.get(), rpcProvider.get());
  }

  public static AdvanceHistoryViewModel_Factory create(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider) {
    return new AdvanceHistoryViewModel_Factory(loggerProvider, rpcProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold a Logger and an RPC.
   */
  public static AdvanceHistoryViewModel newInstance(Logger logger, RPC rpc) {
    return new AdvanceHistoryViewModel(logger, rpc);
  }
}
