/*
 * Builds DashboardOffboardingViewModel instances for dependency injection by taking a Strings,
 * Context, Logger and GridContext from four stored providers and passing them to the constructor
 * in that order. The static create method and the public constructor only store the providers.
 * Nothing is fetched until get is called, so the providers can be wired before their targets
 * exist.
 */
package com.torrivan.grid.ux.dashboard;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardOffboardingViewModel_Factory implements Factory<DashboardOffboardingViewModel> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<GridContext> gridContextProvider;

  public DashboardOffboardingViewModel_Factory(Provider<Strings> stringsProvider,
      Provider<Context> contextProvider, Provider<Logger> loggerProvider,
      Provider<GridContext> gridContextProvider) {
    this.stringsProvider = stringsProvider;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.gridContextProvider = gridContextProvider;
  }

  @Override
  public DashboardOffboardingViewModel get() {
    // Each call asks every provider once, in constructor order. Whether the same objects come back
    // each time depends on how each provider is bound.
    return newInstance(stringsProvider.get(), contextProvider.get(), loggerProvider.get(), gridContextProvider.get());
  }

  public static DashboardOffboardingViewModel_Factory create(
      Provider<Strings> stringsProvider, Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<GridContext> gridContextProvider) {
    return new DashboardOffboardingViewModel_Factory(stringsProvider, contextProvider, loggerProvider, gridContextProvider);
  }

  public static DashboardOffboardingViewModel newInstance(Strings strings, Context context,
      Logger logger, GridContext gridContext) {
    return new DashboardOffboardingViewModel(strings, context, logger, gridContext);
  }
}
