/*
 * Fills the dependency fields of a LinkedAccountsAbstractFragment from four Dagger providers. The
 * providers are kept from construction. On every call, injectMembers draws one value from each
 * provider and writes them into the fragment. Logger and strings are passed to
 * GridFragment_MembersInjector, and gridContext and rpc are set through the static methods below.
 * The set of dependencies matches ChangeBankAccountIntro's injector, but here gridContext is
 * fetched and written before rpc.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkedAccountsAbstractFragment_MembersInjector implements MembersInjector<LinkedAccountsAbstractFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<RPC> rpcProvider;

  public LinkedAccountsAbstractFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<LinkedAccountsAbstractFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridContext> gridContextProvider, Provider<RPC> rpcProvider) {
    return new LinkedAccountsAbstractFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, rpcProvider);
  }

  @Override
  public void injectMembers(LinkedAccountsAbstractFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Public and static, so it can be called with a ready value without an injector instance or
   * providers.
   */
  public static void injectGridContext(LinkedAccountsAbstractFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectRpc(LinkedAccountsAbstractFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
