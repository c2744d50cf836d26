/*
 * Builds AddressViewModel instances for Dagger. get() fetches a GridContext and a Logger from the
 * stored providers on every call and passes them to newInstance, which runs the AddressViewModel
 * constructor. So each get() yields a new view model.
 */
package com.torrivan.grid.ux.workflow.components.fragments.address;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  public AddressViewModel_Factory(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider) {
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AddressViewModel get() {
    // Each call fetches both providers and constructs a separate view model; no instance is cached
    // here.
    return newInstance(gridContextProvider.get(), loggerProvider.get());
  }

  public static AddressViewModel_Factory create(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider) {
    return new AddressViewModel_Factory(gridContextProvider, loggerProvider);
  }

  /**
   * Static, so code that already holds a GridContext and a Logger can build the view model without
   * providers.
   */
  public static AddressViewModel newInstance(GridContext gridContext, Logger logger) {
    return new AddressViewModel(gridContext, logger);
  }
}
