/*
 * Builds MonthlyCheckinRenderer instances for dependency injection from a Logger provider and a
 * Strings provider. The constructor and create only store the providers. Only get resolves them,
 * Logger first, and newInstance passes the values straight to the renderer constructor in that
 * order, creating a new renderer on each call.
 */
package com.torrivan.grid.ux.dashboard;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlyCheckinRenderer_Factory implements Factory<MonthlyCheckinRenderer> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  public MonthlyCheckinRenderer_Factory(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public MonthlyCheckinRenderer get() {
    return newInstance(loggerProvider.get(), stringsProvider.get());
  }

  public static MonthlyCheckinRenderer_Factory create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider) {
    return new MonthlyCheckinRenderer_Factory(loggerProvider, stringsProvider);
  }

  public static MonthlyCheckinRenderer newInstance(Logger logger, Strings strings) {
    return new MonthlyCheckinRenderer(logger, strings);
  }
}
