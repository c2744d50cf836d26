/*
 * Builds PaymentHistoryViewModel objects from Logger, RPC and GridContext providers. get fetches
 * one value from each provider and passes them to newInstance, which calls the constructor
 * directly; create is a static shortcut for the constructor.
 */
package com.torrivan.grid.ux.settings;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentHistoryViewModel_Factory implements Factory<PaymentHistoryViewModel> {
  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  // The providers are only stored; nothing is built until get is called.
  public PaymentHistoryViewModel_Factory(Provider<Logger> loggerProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  // Every call runs new, so two calls never return the same view model object.
  @Override
  public PaymentHistoryViewModel get() {
    return newInstance(loggerProvider.get(), rpcProvider.get(), gridContextProvider.get());
  }

  public static PaymentHistoryViewModel_Factory create(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<GridContext> gridContextProvider) {
    return new PaymentHistoryViewModel_Factory(loggerProvider, rpcProvider, gridContextProvider);
  }

  // Arguments follow the constructor's order: logger, rpc, gridContext.
  public static PaymentHistoryViewModel newInstance(Logger logger, RPC rpc,
      GridContext gridContext) {
    return new PaymentHistoryViewModel(logger, rpc, gridContext);
  }
}
