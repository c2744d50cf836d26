/*
 * Builds AdvanceRepaymentDetailsViewModel objects for Dagger from a Logger provider and an RPC
 * provider. On each call, get reads both providers and passes the values to newInstance, which is
 * the one place here that calls the ViewModel constructor.
 */
package com.torrivan.grid.ux.cashboost.paynow;

import com.datadog.android.log.Logger;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceRepaymentDetailsViewModel_Factory implements Factory<AdvanceRepaymentDetailsViewModel> {
  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  public AdvanceRepaymentDetailsViewModel_Factory(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
  }

  @Override
  public AdvanceRepaymentDetailsViewModel get() {
    // The providers are read in constructor-argument order, logger first and then rpc, and this
    // happens on every get call.
    return newInstance(loggerProvider.get(), rpcProvider.get());
  }

  public static AdvanceRepaymentDetailsViewModel_Factory create(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider) {
    return new AdvanceRepaymentDetailsViewModel_Factory(loggerProvider, rpcProvider);
  }

  public static AdvanceRepaymentDetailsViewModel newInstance(Logger logger, RPC rpc) {
    return new AdvanceRepaymentDetailsViewModel(logger, rpc);
  }
}
