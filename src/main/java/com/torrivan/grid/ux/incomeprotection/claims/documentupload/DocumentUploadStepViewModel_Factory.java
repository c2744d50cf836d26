/*
 * Builds DocumentUploadStepViewModel objects from grid context, logger and RPC providers stored at
 * construction. get() reads all three and passes them to newInstance, which calls the constructor.
 * create builds the factory itself.
 */
package com.torrivan.grid.ux.incomeprotection.claims.documentupload;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentUploadStepViewModel_Factory implements Factory<DocumentUploadStepViewModel> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  public DocumentUploadStepViewModel_Factory(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider) {
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
  }

  @Override
  public DocumentUploadStepViewModel get() {
    // Providers are read at call time, so each get() returns a newly constructed view model.
    return newInstance(gridContextProvider.get(), loggerProvider.get(), rpcProvider.get());
  }

  public static DocumentUploadStepViewModel_Factory create(
      Provider<GridContext> gridContextProvider, Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider) {
    return new DocumentUploadStepViewModel_Factory(gridContextProvider, loggerProvider, rpcProvider);
  }

  /**
   * Lets a caller holding the three values build the view model without any providers; argument
   * order follows the constructor.
   */
  public static DocumentUploadStepViewModel newInstance(GridContext gridContext, Logger logger,
      RPC rpc) {
    return new DocumentUploadStepViewModel(gridContext, logger, rpc);
  }
}
