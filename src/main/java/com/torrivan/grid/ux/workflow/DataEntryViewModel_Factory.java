/*
 * Builds DataEntryViewModel instances for Dagger. get() pulls Strings, Logger and Context from the
 * stored providers and passes them to newInstance, which calls the constructor. The static
 * newInstance lets callers that already hold the three values skip the providers.
 */
package com.torrivan.grid.ux.workflow;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataEntryViewModel_Factory implements Factory<DataEntryViewModel> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Context> contextProvider;

  public DataEntryViewModel_Factory(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider, Provider<Context> contextProvider) {
    this.stringsProvider = stringsProvider;
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataEntryViewModel get() {
    // The providers are read in constructor-argument order, and each get() creates a new view
    // model rather than caching one.
    return newInstance(stringsProvider.get(), loggerProvider.get(), contextProvider.get());
  }

  public static DataEntryViewModel_Factory create(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider, Provider<Context> contextProvider) {
    return new DataEntryViewModel_Factory(stringsProvider, loggerProvider, contextProvider);
  }

  /**
   * The arguments must match the DataEntryViewModel constructor in both order and type.
   */
  public static DataEntryViewModel newInstance(Strings strings, Logger logger, Context context) {
    return new DataEntryViewModel(strings, logger, context);
  }
}
