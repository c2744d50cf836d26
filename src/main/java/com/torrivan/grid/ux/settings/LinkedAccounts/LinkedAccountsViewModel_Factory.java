/*
 * Builds LinkedAccountsViewModel instances for Dagger from six providers. get resolves each
 * provider in a fixed order and passes the results to newInstance. newInstance calls the view
 * model's constructor with the same six arguments in the same order. Because get asks every
 * provider again, each call yields a fresh view model, while the dependencies inside it are shared
 * or not according to the providers' scopes.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkedAccountsViewModel_Factory implements Factory<LinkedAccountsViewModel> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<GridCache> gridCacheProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Strings> stringsProvider;

  public LinkedAccountsViewModel_Factory(Provider<GridContext> gridContextProvider,
      Provider<GridCache> gridCacheProvider, Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<Context> contextProvider,
      Provider<Strings> stringsProvider) {
    this.gridContextProvider = gridContextProvider;
    this.gridCacheProvider = gridCacheProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.contextProvider = contextProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public LinkedAccountsViewModel get() {
    return newInstance(gridContextProvider.get(), gridCacheProvider.get(), loggerProvider.get(), rpcProvider.get(), contextProvider.get(), stringsProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it returns a new factory on each call.
   */
  public static LinkedAccountsViewModel_Factory create(Provider<GridContext> gridContextProvider,
      Provider<GridCache> gridCacheProvider, Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<Context> contextProvider,
      Provider<Strings> stringsProvider) {
    return new LinkedAccountsViewModel_Factory(gridContextProvider, gridCacheProvider, loggerProvider, rpcProvider, contextProvider, stringsProvider);
  }

  /**
   * Lets a caller that already has the six values build a view model without providers. It does no
   * null checks of its own.
   */
  public static LinkedAccountsViewModel newInstance(GridContext gridContext, GridCache gridCache,
      Logger logger, RPC rpc, Context context, Strings strings) {
    return new LinkedAccountsViewModel(gridContext, gridCache, logger, rpc, context, strings);
  }
}
