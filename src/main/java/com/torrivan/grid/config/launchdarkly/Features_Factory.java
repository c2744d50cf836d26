/*
 * Dagger factory that builds Features from a Datadog Logger, a GridContext and the application
 * Context. The factory keeps only the three providers. On each get() it resolves them in argument
 * order and passes the values to the static newInstance, which calls the Features constructor.
 * create() takes the same three providers and returns a new factory holding them.
 */
package com.torrivan.grid.config.launchdarkly;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Features_Factory implements Factory<Features> {
  private final Provider<Logger> loggerProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Context> applicationProvider;

  public Features_Factory(
      Provider<Logger> loggerProvider,
      Provider<GridContext> gridContextProvider,
      Provider<Context> applicationProvider) {
    this.loggerProvider = loggerProvider;
    this.gridContextProvider = gridContextProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Features get() {
    return newInstance(loggerProvider.get(), gridContextProvider.get(), applicationProvider.get());
  }

  public static Features_Factory create(
      Provider<Logger> loggerProvider,
      Provider<GridContext> gridContextProvider,
      Provider<Context> applicationProvider) {
    return new Features_Factory(loggerProvider, gridContextProvider, applicationProvider);
  }

  public static Features newInstance(Logger logger, GridContext gridContext, Context application) {
    return new Features(logger, gridContext, application);
  }
}
