/*
 * Builds a ConnectPayrollViewModel for Dagger. Each get call takes one GridContext and one Logger
 * from the held providers and passes them to newInstance, which calls the constructor. The static
 * create wraps the given providers, and newInstance serves callers that already hold both values.
 */
package com.torrivan.grid.ux.workflow.components.viewmodels;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectPayrollViewModel_Factory implements Factory<ConnectPayrollViewModel> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  public ConnectPayrollViewModel_Factory(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider) {
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ConnectPayrollViewModel get() {
    // Both providers are read again on every call and nothing is cached here, so whether instances
    // share a context or logger depends on how those bindings are scoped.
    return newInstance(gridContextProvider.get(), loggerProvider.get());
  }

  public static ConnectPayrollViewModel_Factory create(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider) {
    return new ConnectPayrollViewModel_Factory(gridContextProvider, loggerProvider);
  }

  public static ConnectPayrollViewModel newInstance(GridContext gridContext, Logger logger) {
    return new ConnectPayrollViewModel(gridContext, logger);
  }
}
