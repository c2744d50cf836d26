/*
 * Supplies PayboostTileViewProvider objects to Dagger. On each get() it pulls a Context, a Logger
 * and a Strings from their providers and passes them to the constructor through newInstance.
 * create() builds the factory.
 */
package com.torrivan.grid.ux.dashboard.tile;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayboostTileViewProvider_Factory implements Factory<PayboostTileViewProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  public PayboostTileViewProvider_Factory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
  }

  /**
   * Each call yields a distinct instance. Whether the three arguments are shared between instances
   * depends on the providers, not on this factory.
   */
  @Override
  public PayboostTileViewProvider get() {
    return newInstance(contextProvider.get(), loggerProvider.get(), stringsProvider.get());
  }

  public static PayboostTileViewProvider_Factory create(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider) {
    return new PayboostTileViewProvider_Factory(contextProvider, loggerProvider, stringsProvider);
  }

  /**
   * Passes the arguments straight through, so a null from a caller reaches the constructor
   * unchecked.
   */
  public static PayboostTileViewProvider newInstance(Context context, Logger logger,
      Strings strings) {
    return new PayboostTileViewProvider(context, logger, strings);
  }
}
