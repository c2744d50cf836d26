/*
 * Supplies TipsTileListAdapter objects to Dagger. Each get() builds a new adapter from a freshly
 * requested Logger and Strings. create() builds the factory, and newInstance calls the constructor
 * with values already at hand.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipsTileListAdapter_Factory implements Factory<TipsTileListAdapter> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  public TipsTileListAdapter_Factory(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public TipsTileListAdapter get() {
    return newInstance(loggerProvider.get(), stringsProvider.get());
  }

  public static TipsTileListAdapter_Factory create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider) {
    return new TipsTileListAdapter_Factory(loggerProvider, stringsProvider);
  }

  /**
   * Passes the arguments straight through in the constructor's logger-then-strings order, with no
   * null check.
   */
  public static TipsTileListAdapter newInstance(Logger logger, Strings strings) {
    return new TipsTileListAdapter(logger, strings);
  }
}
