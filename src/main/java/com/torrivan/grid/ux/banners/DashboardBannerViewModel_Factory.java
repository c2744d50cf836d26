/*
 * Supplies DashboardBannerViewModel objects to Dagger. The five Providers passed to the
 * constructor are read on each get(), and their values go, in constructor order, to newInstance,
 * which calls the view model's constructor. create is the static entry point that wraps the
 * Providers, while newInstance can also be called with resolved arguments and bypasses the
 * Providers entirely.
 */
package com.torrivan.grid.ux.banners;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardBannerViewModel_Factory implements Factory<DashboardBannerViewModel> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<GridCache> gridCacheProvider;

  private final Provider<Features> featuresProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  public DashboardBannerViewModel_Factory(Provider<GridContext> gridContextProvider,
      Provider<GridCache> gridCacheProvider, Provider<Features> featuresProvider,
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider) {
    this.gridContextProvider = gridContextProvider;
    this.gridCacheProvider = gridCacheProvider;
    this.featuresProvider = featuresProvider;
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
  }

  /**
   * Returns a new view model per call; changing the DashboardBannerViewModel constructor's
   * parameter list requires this call, create and newInstance to change together.
   */
  @Override
  public DashboardBannerViewModel get() {
    return newInstance(gridContextProvider.get(), gridCacheProvider.get(), featuresProvider.get(), loggerProvider.get(), stringsProvider.get());
  }

  public static DashboardBannerViewModel_Factory create(Provider<GridContext> gridContextProvider,
      Provider<GridCache> gridCacheProvider, Provider<Features> featuresProvider,
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider) {
    return new DashboardBannerViewModel_Factory(gridContextProvider, gridCacheProvider, featuresProvider, loggerProvider, stringsProvider);
  }

  /**
   * Holds no state and never touches the Providers, so it works for a caller that already has all
   * five dependencies.
   */
  public static DashboardBannerViewModel newInstance(GridContext gridContext, GridCache gridCache,
      Features features, Logger logger, Strings strings) {
    return new DashboardBannerViewModel(gridContext, gridCache, features, logger, strings);
  }
}
