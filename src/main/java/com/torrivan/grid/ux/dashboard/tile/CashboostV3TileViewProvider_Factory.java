/*
 * Supplies CashboostV3TileViewProvider objects to Dagger. The factory holds one Provider for each
 * constructor dependency. On each get() it pulls a fresh value from every provider and hands them
 * to newInstance, which calls the constructor. create() is the static way to build the factory
 * itself, and newInstance can be called directly with values already at hand.
 */
package com.torrivan.grid.ux.dashboard.tile;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashboostV3TileViewProvider_Factory implements Factory<CashboostV3TileViewProvider> {
  /**
   * Held unresolved, so a Context is requested only when get() builds a tile provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GridCache> gridCacheProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Features> featuresProvider;

  public CashboostV3TileViewProvider_Factory(Provider<Context> contextProvider,
      Provider<GridCache> gridCacheProvider, Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Features> featuresProvider) {
    this.contextProvider = contextProvider;
    this.gridCacheProvider = gridCacheProvider;
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.featuresProvider = featuresProvider;
  }

  /**
   * Builds a new provider on every call. The five dependencies are fetched left to right in
   * constructor order, and none of them is checked for null.
   */
  @Override
  public CashboostV3TileViewProvider get() {
    return newInstance(contextProvider.get(), gridCacheProvider.get(), loggerProvider.get(), stringsProvider.get(), featuresProvider.get());
  }

  public static CashboostV3TileViewProvider_Factory create(Provider<Context> contextProvider,
      Provider<GridCache> gridCacheProvider, Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Features> featuresProvider) {
    return new CashboostV3TileViewProvider_Factory(contextProvider, gridCacheProvider, loggerProvider, stringsProvider, featuresProvider);
  }

  public static CashboostV3TileViewProvider newInstance(Context context, GridCache gridCache,
      Logger logger, Strings strings, Features features) {
    return new CashboostV3TileViewProvider(context, gridCache, logger, strings, features);
  }
}
