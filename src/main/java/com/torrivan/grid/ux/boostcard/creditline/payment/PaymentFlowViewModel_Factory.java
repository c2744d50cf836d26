/*
 * Builds PaymentFlowViewModel objects for Dagger by keeping one Provider per constructor
 * dependency and resolving them only when get() runs. get() pulls a value from each of the five
 * providers and passes them to newInstance, which calls the constructor in the fixed order grid
 * context, logger, strings, RPC, Android context.
 */
package com.torrivan.grid.ux.boostcard.creditline.payment;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentFlowViewModel_Factory implements Factory<PaymentFlowViewModel> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Context> contextProvider;

  public PaymentFlowViewModel_Factory(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<RPC> rpcProvider, Provider<Context> contextProvider) {
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentFlowViewModel get() {
    // Every call queries each provider again and constructs a new view model. Whether dependencies
    // are shared between view models depends on how each provider is bound, not on this class.
    return newInstance(gridContextProvider.get(), loggerProvider.get(), stringsProvider.get(), rpcProvider.get(), contextProvider.get());
  }

  /**
   * Static construction path that wraps the five providers without resolving any of them, so no
   * dependency is created until get() is called.
   */
  public static PaymentFlowViewModel_Factory create(Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<RPC> rpcProvider, Provider<Context> contextProvider) {
    return new PaymentFlowViewModel_Factory(gridContextProvider, loggerProvider, stringsProvider, rpcProvider, contextProvider);
  }

  /**
   * Bypasses the providers entirely. Arguments must be passed in this exact order because the
   * constructor takes them positionally.
   */
  public static PaymentFlowViewModel newInstance(GridContext gridContext, Logger logger,
      Strings strings, RPC rpc, Context context) {
    return new PaymentFlowViewModel(gridContext, logger, strings, rpc, context);
  }
}
