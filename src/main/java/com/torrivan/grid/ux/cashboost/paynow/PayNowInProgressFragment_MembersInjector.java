/*
 * Injects a PayNowInProgressFragment. The logger goes through the setter of
 * GridDialogFragment_MembersInjector, while rpc and gridContext are assigned by this class's own
 * setters. Each value is taken from its Dagger provider at the moment of injection.
 */
package com.torrivan.grid.ux.cashboost.paynow;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.fragments.GridDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayNowInProgressFragment_MembersInjector implements MembersInjector<PayNowInProgressFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public PayNowInProgressFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<PayNowInProgressFragment> create(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<GridContext> gridContextProvider) {
    return new PayNowInProgressFragment_MembersInjector(loggerProvider, rpcProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(PayNowInProgressFragment instance) {
    // This calls GridDialogFragment_MembersInjector, not GridFragment_MembersInjector, so the
    // logger is set through the dialog-fragment path. No strings field is injected here.
    GridDialogFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  public static void injectRpc(PayNowInProgressFragment instance, RPC rpc) {
    // This is a direct assignment, and it runs after the logger has been set.
    instance.rpc = rpc;
  }

  public static void injectGridContext(PayNowInProgressFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
