/*
 * Builds a DocumentRequestViewModel for Dagger. Each get call takes one GridContext, one Logger
 * and one RPC from the held providers, in that order, and passes them to newInstance, which calls
 * the constructor. The static create wraps the three given providers, and newInstance serves
 * callers that already hold the values.
 */
package com.torrivan.grid.ux.workflow.components.viewmodels;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentRequestViewModel_Factory implements Factory<DocumentRequestViewModel> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  public DocumentRequestViewModel_Factory(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider) {
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
  }

  @Override
  public DocumentRequestViewModel get() {
    // Nothing is cached, so every call asks all three providers again; whether view models share a
    // context, logger or RPC client depends on how those bindings are scoped.
    return newInstance(gridContextProvider.get(), loggerProvider.get(), rpcProvider.get());
  }

  public static DocumentRequestViewModel_Factory create(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider) {
    return new DocumentRequestViewModel_Factory(gridContextProvider, loggerProvider, rpcProvider);
  }

  public static DocumentRequestViewModel newInstance(GridContext gridContext, Logger logger,
      RPC rpc) {
    return new DocumentRequestViewModel(gridContext, logger, rpc);
  }
}
