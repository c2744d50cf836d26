package com.torrivan.grid.ux.dashboard.tile.boostcard.banking;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo.TodoTileListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankingTileViewProviderModule_GetBankingTileViewProviderFactory implements Factory<BankingTileViewProvider> {
  private final Provider<GridContext> clientContextProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GridCache> gridCacheProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  /**
   * Yields the adapter passed into the module method. Each get() asks this provider again, so
   * whether one adapter is reused depends on how it is bound.
   */
  private final Provider<TodoTileListAdapter> todoTileAdapterProvider;

  public BankingTileViewProviderModule_GetBankingTileViewProviderFactory(
      Provider<GridContext> clientContextProvider, Provider<Context> contextProvider,
      Provider<GridCache> gridCacheProvider, Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<TodoTileListAdapter> todoTileAdapterProvider) {
    this.clientContextProvider = clientContextProvider;
    this.contextProvider = contextProvider;
    this.gridCacheProvider = gridCacheProvider;
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.todoTileAdapterProvider = todoTileAdapterProvider;
  }

  @Override
  public BankingTileViewProvider get() {
    return getBankingTileViewProvider(clientContextProvider.get(), contextProvider.get(), gridCacheProvider.get(), loggerProvider.get(), stringsProvider.get(), todoTileAdapterProvider.get());
  }

  public static BankingTileViewProviderModule_GetBankingTileViewProviderFactory create(
      Provider<GridContext> clientContextProvider, Provider<Context> contextProvider,
      Provider<GridCache> gridCacheProvider, Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<TodoTileListAdapter> todoTileAdapterProvider) {
    return new BankingTileViewProviderModule_GetBankingTileViewProviderFactory(clientContextProvider, contextProvider, gridCacheProvider, loggerProvider, stringsProvider, todoTileAdapterProvider);
  }

  /**
   * Static, so callers with ready values can skip the providers.
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, and otherwise returns that same object.
   */
  public static BankingTileViewProvider getBankingTileViewProvider(GridContext clientContext,
      Context context, GridCache gridCache, Logger logger, Strings strings,
      TodoTileListAdapter todoTileAdapter) {
    return Preconditions.checkNotNullFromProvides(BankingTileViewProviderModule.INSTANCE.getBankingTileViewProvider(clientContext, context, gridCache, logger, strings, todoTileAdapter));
  }
}
