/*
 * Builds AdvanceHistoryListAdapter instances for Dagger by passing the logger and strings from its
 * two providers to the adapter's constructor.
 */
package com.torrivan.grid.ux.advances;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceHistoryListAdapter_Factory implements Factory<AdvanceHistoryListAdapter> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  public AdvanceHistoryListAdapter_Factory(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public AdvanceHistoryListAdapter get() {
    return newInstance(loggerProvider.get(), stringsProvider.get());
  }

  public static AdvanceHistoryListAdapter_Factory create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider) {
    return new AdvanceHistoryListAdapter_Factory(loggerProvider, stringsProvider);
  }

  /**
   * The argument order must match the AdvanceHistoryListAdapter(Logger, Strings) constructor.
   * Callers that already hold both values can use this directly, without providers.
   */
  public static AdvanceHistoryListAdapter newInstance(Logger logger, Strings strings) {
    return new AdvanceHistoryListAdapter(logger, strings);
  }
}
