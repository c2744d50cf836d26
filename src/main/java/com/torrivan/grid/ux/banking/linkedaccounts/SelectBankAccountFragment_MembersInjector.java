/*
 * Fills the gridContext, plaidConnector, logger and rpc fields of an existing
 * SelectBankAccountFragment from four Providers fixed at construction. injectMembers pulls one
 * value from each Provider per call, in that fixed order, and hands it to a public static setter,
 * so other code can reuse the setters without an injector instance. The setters assign fields
 * directly, so those fields must be visible from this package and not final.
 */
package com.torrivan.grid.ux.banking.linkedaccounts;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.plaid.PlaidConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBankAccountFragment_MembersInjector implements MembersInjector<SelectBankAccountFragment> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<PlaidConnector> plaidConnectorProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  public SelectBankAccountFragment_MembersInjector(Provider<GridContext> gridContextProvider,
      Provider<PlaidConnector> plaidConnectorProvider, Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider) {
    this.gridContextProvider = gridContextProvider;
    this.plaidConnectorProvider = plaidConnectorProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<SelectBankAccountFragment> create(
      Provider<GridContext> gridContextProvider, Provider<PlaidConnector> plaidConnectorProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider) {
    return new SelectBankAccountFragment_MembersInjector(gridContextProvider, plaidConnectorProvider, loggerProvider, rpcProvider);
  }

  /**
   * Calls get() on each Provider every time it runs, so whether the fragment receives a fresh or a
   * shared object depends on each Provider's own scoping.
   */
  @Override
  public void injectMembers(SelectBankAccountFragment instance) {
    injectGridContext(instance, gridContextProvider.get());
    injectPlaidConnector(instance, plaidConnectorProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Plain assignment with no null check; a null argument leaves the field null.
   */
  public static void injectGridContext(SelectBankAccountFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectPlaidConnector(SelectBankAccountFragment instance,
      PlaidConnector plaidConnector) {
    instance.plaidConnector = plaidConnector;
  }

  public static void injectLogger(SelectBankAccountFragment instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectRpc(SelectBankAccountFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
