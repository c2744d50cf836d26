/*
 * Builds BoostcardDashboardViewModel instances for Dagger. get() pulls RPC, GridContext, Logger
 * and Features from the stored providers and passes them, in that order, to newInstance, which
 * calls the constructor. newInstance can also be called directly with values already resolved.
 */
package com.torrivan.grid.ux.dashboard;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoostcardDashboardViewModel_Factory implements Factory<BoostcardDashboardViewModel> {
  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Features> featuresProvider;

  public BoostcardDashboardViewModel_Factory(Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<Logger> loggerProvider,
      Provider<Features> featuresProvider) {
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public BoostcardDashboardViewModel get() {
    // A new view model is created on every get() call, and the providers are queried again each
    // time; any reuse is up to the caller.
    return newInstance(rpcProvider.get(), gridContextProvider.get(), loggerProvider.get(), featuresProvider.get());
  }

  public static BoostcardDashboardViewModel_Factory create(Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<Logger> loggerProvider,
      Provider<Features> featuresProvider) {
    return new BoostcardDashboardViewModel_Factory(rpcProvider, gridContextProvider, loggerProvider, featuresProvider);
  }

  /**
   * The argument order must match the view model constructor: rpc, gridContext, logger, features.
   */
  public static BoostcardDashboardViewModel newInstance(RPC rpc, GridContext gridContext,
      Logger logger, Features features) {
    return new BoostcardDashboardViewModel(rpc, gridContext, logger, features);
  }
}
