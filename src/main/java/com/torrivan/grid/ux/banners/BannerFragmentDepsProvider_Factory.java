/*
 * Builds BannerFragmentDepsProvider instances by pulling an RPC and a Logger from its two
 * Providers on each get() call. create wraps the Providers, and newInstance builds one directly
 * from values that are already resolved.
 */
package com.torrivan.grid.ux.banners;

import com.datadog.android.log.Logger;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerFragmentDepsProvider_Factory implements Factory<BannerFragmentDepsProvider> {
  private final Provider<RPC> rpcProvider;

  private final Provider<Logger> loggerProvider;

  public BannerFragmentDepsProvider_Factory(Provider<RPC> rpcProvider,
      Provider<Logger> loggerProvider) {
    this.rpcProvider = rpcProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Each call constructs a new BannerFragmentDepsProvider; no instance is cached here.
   */
  @Override
  public BannerFragmentDepsProvider get() {
    return newInstance(rpcProvider.get(), loggerProvider.get());
  }

  public static BannerFragmentDepsProvider_Factory create(Provider<RPC> rpcProvider,
      Provider<Logger> loggerProvider) {
    return new BannerFragmentDepsProvider_Factory(rpcProvider, loggerProvider);
  }

  public static BannerFragmentDepsProvider newInstance(RPC rpc, Logger logger) {
    return new BannerFragmentDepsProvider(rpc, logger);
  }
}
