/*
 * Sets up a TransferMoneyFragment's fields from four providers. Logger and Strings go through
 * GridFragment_MembersInjector, while the static setters here write PlaidConnector and RPC. create
 * and the constructor only store providers, and no value is fetched until injectMembers runs.
 */
package com.torrivan.grid.ux.boostcard;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.plaid.PlaidConnector;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferMoneyFragment_MembersInjector implements MembersInjector<TransferMoneyFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<PlaidConnector> plaidConnectorProvider;

  private final Provider<RPC> rpcProvider;

  public TransferMoneyFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<PlaidConnector> plaidConnectorProvider,
      Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.plaidConnectorProvider = plaidConnectorProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<TransferMoneyFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<PlaidConnector> plaidConnectorProvider,
      Provider<RPC> rpcProvider) {
    return new TransferMoneyFragment_MembersInjector(loggerProvider, stringsProvider, plaidConnectorProvider, rpcProvider);
  }

  @Override
  public void injectMembers(TransferMoneyFragment instance) {
    // Each call reads every provider anew. Injecting the same fragment twice overwrites all four
    // fields with whatever the providers return at that time.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectPlaidConnector(instance, plaidConnectorProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * A direct field write with no null check, so a null from a provider is stored as is.
   */
  public static void injectPlaidConnector(TransferMoneyFragment instance,
      PlaidConnector plaidConnector) {
    instance.plaidConnector = plaidConnector;
  }

  public static void injectRpc(TransferMoneyFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
