/*
 * Builds GridNavigation instances for Dagger from five providers. The constructor and create only
 * store the providers, and nothing is resolved until get() runs. At that point get() resolves the
 * features, logger, RPC and grid context and hands them to newInstance, which calls the
 * GridNavigation constructor.
 */
package com.torrivan.grid.ux.navigation;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.cashboost.bankpreselect.PlaidInstitutionCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GridNavigation_Factory implements Factory<GridNavigation> {
  private final Provider<Features> featuresProvider;

  private final Provider<PlaidInstitutionCache> plaidInstitutionCacheProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public GridNavigation_Factory(Provider<Features> featuresProvider,
      Provider<PlaidInstitutionCache> plaidInstitutionCacheProvider, Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<GridContext> gridContextProvider) {
    this.featuresProvider = featuresProvider;
    this.plaidInstitutionCacheProvider = plaidInstitutionCacheProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  @Override
  public GridNavigation get() {
    // The PlaidInstitutionCache provider is passed on unresolved, so GridNavigation decides when,
    // and how often, to call get on it. The other four are resolved here, and every call builds a
    // fresh GridNavigation.
    return newInstance(featuresProvider.get(), plaidInstitutionCacheProvider, loggerProvider.get(), rpcProvider.get(), gridContextProvider.get());
  }

  public static GridNavigation_Factory create(Provider<Features> featuresProvider,
      Provider<PlaidInstitutionCache> plaidInstitutionCacheProvider, Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<GridContext> gridContextProvider) {
    return new GridNavigation_Factory(featuresProvider, plaidInstitutionCacheProvider, loggerProvider, rpcProvider, gridContextProvider);
  }

  /**
   * Lets callers build a GridNavigation from already resolved values while still supplying the
   * cache as a provider.
   */
  public static GridNavigation newInstance(Features features,
      Provider<PlaidInstitutionCache> plaidInstitutionCacheProvider, Logger logger, RPC rpc,
      GridContext gridContext) {
    return new GridNavigation(features, plaidInstitutionCacheProvider, logger, rpc, gridContext);
  }
}
