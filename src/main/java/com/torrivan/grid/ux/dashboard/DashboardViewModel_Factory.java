/*
 * Builds DashboardViewModel instances for dependency injection from a stored GridContext provider
 * and a Logger provider. create and the constructor only keep the providers. get resolves both,
 * GridContext first, and passes them to newInstance, which calls the constructor in that argument
 * order.
 */
package com.torrivan.grid.ux.dashboard;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  public DashboardViewModel_Factory(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider) {
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Both providers are resolved on every call, so each ViewModel gets whatever the two bindings
    // return at that moment.
    return newInstance(gridContextProvider.get(), loggerProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider) {
    return new DashboardViewModel_Factory(gridContextProvider, loggerProvider);
  }

  public static DashboardViewModel newInstance(GridContext gridContext, Logger logger) {
    return new DashboardViewModel(gridContext, logger);
  }
}
