/*
 * Creates StreaksViewModel objects from four Providers: a Logger, Strings, a GridContext and an
 * Android Context. get() resolves all four on each call and passes them to newInstance, which runs
 * the constructor. create builds the factory from the Providers.
 */
package com.torrivan.grid.ux.boost;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StreaksViewModel_Factory implements Factory<StreaksViewModel> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Context> ctxProvider;

  public StreaksViewModel_Factory(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<Context> ctxProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.ctxProvider = ctxProvider;
  }

  /**
   * Returns a new view model per call; whether the four dependencies are shared between calls is
   * up to each Provider.
   */
  @Override
  public StreaksViewModel get() {
    return newInstance(loggerProvider.get(), stringsProvider.get(), gridContextProvider.get(), ctxProvider.get());
  }

  public static StreaksViewModel_Factory create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<Context> ctxProvider) {
    return new StreaksViewModel_Factory(loggerProvider, stringsProvider, gridContextProvider, ctxProvider);
  }

  /**
   * Needs all four values already resolved and keeps no reference to them itself.
   */
  public static StreaksViewModel newInstance(Logger logger, Strings strings,
      GridContext gridContext, Context ctx) {
    return new StreaksViewModel(logger, strings, gridContext, ctx);
  }
}
