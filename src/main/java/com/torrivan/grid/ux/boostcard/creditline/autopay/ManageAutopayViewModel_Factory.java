/*
 * Builds ManageAutopayViewModel instances from five providers held since construction. get() pulls
 * one value from each provider and passes them to newInstance, which calls the view model's
 * constructor. create is a static equivalent of the constructor, and newInstance can be used on
 * its own when all five dependencies are already at hand.
 */
package com.torrivan.grid.ux.boostcard.creditline.autopay;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ManageAutopayViewModel_Factory implements Factory<ManageAutopayViewModel> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Context> contextProvider;

  // The parameter order here, gridContext, logger, strings, rpc, context, differs from the
  // fragment injectors, which take logger first, so arguments must follow this signature.
  public ManageAutopayViewModel_Factory(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<RPC> rpcProvider, Provider<Context> contextProvider) {
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ManageAutopayViewModel get() {
    // Each call builds a new view model; for example, two calls give two separate instances even
    // if every provider returns the same shared objects.
    return newInstance(gridContextProvider.get(), loggerProvider.get(), stringsProvider.get(), rpcProvider.get(), contextProvider.get());
  }

  public static ManageAutopayViewModel_Factory create(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<RPC> rpcProvider, Provider<Context> contextProvider) {
    return new ManageAutopayViewModel_Factory(gridContextProvider, loggerProvider, stringsProvider, rpcProvider, contextProvider);
  }

  // Performs no null checks, so any null dependency reaches the ManageAutopayViewModel constructor
  // unchanged.
  public static ManageAutopayViewModel newInstance(GridContext gridContext, Logger logger,
      Strings strings, RPC rpc, Context context) {
    return new ManageAutopayViewModel(gridContext, logger, strings, rpc, context);
  }
}
