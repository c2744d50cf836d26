/*
 * Bridges Dagger to the credit tile provider method on CreditTileViewProviderModule. The factory
 * holds seven providers, and get() resolves all of them in parameter order. It passes the values
 * to the module's getCreditTileViewProvider through the module's static INSTANCE and then rejects
 * a null result. The tips adapter is typed TipsTileListAdapter, built by
 * TipsTileListAdapter_Factory in this package, and an Analytics client is passed alongside the
 * context, cache, logger and strings.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.segment.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreditTileViewProviderModule_GetCreditTileViewProviderFactory implements Factory<CreditTileViewProvider> {
  private final Provider<GridContext> clientContextProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GridCache> gridCacheProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  /**
   * Named for credit tips but typed TipsTileListAdapter. Its value becomes the module method's
   * creditTipsAdapter argument.
   */
  private final Provider<TipsTileListAdapter> creditTipsAdapterProvider;

  private final Provider<Analytics> analyticsProvider;

  public CreditTileViewProviderModule_GetCreditTileViewProviderFactory(
      Provider<GridContext> clientContextProvider, Provider<Context> contextProvider,
      Provider<GridCache> gridCacheProvider, Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<TipsTileListAdapter> creditTipsAdapterProvider,
      Provider<Analytics> analyticsProvider) {
    this.clientContextProvider = clientContextProvider;
    this.contextProvider = contextProvider;
    this.gridCacheProvider = gridCacheProvider;
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.creditTipsAdapterProvider = creditTipsAdapterProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Every call gives a new result, since nothing here caches the module's return value.
   */
  @Override
  public CreditTileViewProvider get() {
    return getCreditTileViewProvider(clientContextProvider.get(), contextProvider.get(), gridCacheProvider.get(), loggerProvider.get(), stringsProvider.get(), creditTipsAdapterProvider.get(), analyticsProvider.get());
  }

  public static CreditTileViewProviderModule_GetCreditTileViewProviderFactory create(
      Provider<GridContext> clientContextProvider, Provider<Context> contextProvider,
      Provider<GridCache> gridCacheProvider, Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<TipsTileListAdapter> creditTipsAdapterProvider,
      Provider<Analytics> analyticsProvider) {
    return new CreditTileViewProviderModule_GetCreditTileViewProviderFactory(clientContextProvider, contextProvider, gridCacheProvider, loggerProvider, stringsProvider, creditTipsAdapterProvider, analyticsProvider);
  }

  /**
   * Callable directly with resolved values. checkNotNullFromProvides throws a NullPointerException
   * when the module returns null, so a null result fails at creation instead of being handed to
   * callers.
   */
  public static CreditTileViewProvider getCreditTileViewProvider(GridContext clientContext,
      Context context, GridCache gridCache, Logger logger, Strings strings,
      TipsTileListAdapter creditTipsAdapter, Analytics analytics) {
    return Preconditions.checkNotNullFromProvides(CreditTileViewProviderModule.INSTANCE.getCreditTileViewProvider(clientContext, context, gridCache, logger, strings, creditTipsAdapter, analytics));
  }
}
