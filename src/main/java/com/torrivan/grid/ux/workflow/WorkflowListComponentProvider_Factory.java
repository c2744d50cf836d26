/*
 * Builds WorkflowListComponentProvider instances for Dagger. The six providers are captured at
 * construction. get() asks each one for a value in constructor order (Strings, GridContext, RPC,
 * Files, Logger, Context) and forwards them to newInstance, which calls the constructor. No
 * instance is cached here, so each get() yields a new object; whether the dependencies inside it
 * are shared depends on the scoping behind each provider. Because newInstance is static, code that
 * already holds the six values can construct one directly.
 */
package com.torrivan.grid.ux.workflow;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.files.Files;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkflowListComponentProvider_Factory implements Factory<WorkflowListComponentProvider> {
  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Files> filesProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Context> contextProvider;

  public WorkflowListComponentProvider_Factory(Provider<Strings> stringsProvider,
      Provider<GridContext> gridContextProvider, Provider<RPC> rpcProvider,
      Provider<Files> filesProvider, Provider<Logger> loggerProvider,
      Provider<Context> contextProvider) {
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.rpcProvider = rpcProvider;
    this.filesProvider = filesProvider;
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkflowListComponentProvider get() {
    // The arguments are read left to right, so the providers are called in exactly this order on
    // every get().
    return newInstance(stringsProvider.get(), gridContextProvider.get(), rpcProvider.get(), filesProvider.get(), loggerProvider.get(), contextProvider.get());
  }

  public static WorkflowListComponentProvider_Factory create(Provider<Strings> stringsProvider,
      Provider<GridContext> gridContextProvider, Provider<RPC> rpcProvider,
      Provider<Files> filesProvider, Provider<Logger> loggerProvider,
      Provider<Context> contextProvider) {
    return new WorkflowListComponentProvider_Factory(stringsProvider, gridContextProvider, rpcProvider, filesProvider, loggerProvider, contextProvider);
  }

  /**
   * The parameter order here must match the WorkflowListComponentProvider constructor, because the
   * values are passed through positionally with no checks, nulls included.
   */
  public static WorkflowListComponentProvider newInstance(Strings strings, GridContext gridContext,
      RPC rpc, Files files, Logger logger, Context context) {
    return new WorkflowListComponentProvider(strings, gridContext, rpc, files, logger, context);
  }
}
