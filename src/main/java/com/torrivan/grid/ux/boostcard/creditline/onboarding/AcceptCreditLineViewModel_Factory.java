/*
 * Creates AcceptCreditLineViewModel instances from five providers: RPC, Strings, Logger,
 * GridContext and an Android Context. The constructor and create store the providers. get resolves
 * all five in constructor order and forwards them to newInstance, which calls the view model's
 * constructor directly. Each get call therefore builds a new view model.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptCreditLineViewModel_Factory implements Factory<AcceptCreditLineViewModel> {
  private final Provider<RPC> rpcProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<GridContext> gridContextProvider;

  /**
   * Android Context passed to the view model. Which Context it is, application or otherwise,
   * depends on the binding that supplies this provider.
   */
  private final Provider<Context> ctxProvider;

  public AcceptCreditLineViewModel_Factory(Provider<RPC> rpcProvider,
      Provider<Strings> stringsProvider, Provider<Logger> loggerProvider,
      Provider<GridContext> gridContextProvider, Provider<Context> ctxProvider) {
    this.rpcProvider = rpcProvider;
    this.stringsProvider = stringsProvider;
    this.loggerProvider = loggerProvider;
    this.gridContextProvider = gridContextProvider;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public AcceptCreditLineViewModel get() {
    // Arguments are read in the same order as the constructor's parameters. Reordering them here
    // without changing newInstance would pass values to the wrong parameters whenever two of them
    // share a type.
    return newInstance(rpcProvider.get(), stringsProvider.get(), loggerProvider.get(), gridContextProvider.get(), ctxProvider.get());
  }

  public static AcceptCreditLineViewModel_Factory create(Provider<RPC> rpcProvider,
      Provider<Strings> stringsProvider, Provider<Logger> loggerProvider,
      Provider<GridContext> gridContextProvider, Provider<Context> ctxProvider) {
    return new AcceptCreditLineViewModel_Factory(rpcProvider, stringsProvider, loggerProvider, gridContextProvider, ctxProvider);
  }

  /**
   * Builds the view model straight from concrete dependencies without going through any provider.
   */
  public static AcceptCreditLineViewModel newInstance(RPC rpc, Strings strings, Logger logger,
      GridContext gridContext, Context ctx) {
    return new AcceptCreditLineViewModel(rpc, strings, logger, gridContext, ctx);
  }
}
