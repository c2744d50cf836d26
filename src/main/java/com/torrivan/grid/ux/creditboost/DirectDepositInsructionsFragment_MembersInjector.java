/*
 * Fills a DirectDepositInsructionsFragment's injected fields from four Dagger providers: Logger,
 * Strings, GridContext and RPC. The constructor and create only keep the providers. injectMembers
 * resolves each one once and writes the value into the fragment. Logger and strings go through
 * GridFragment_MembersInjector, and gridContext and rpc are set by the static helpers here.
 */
package com.torrivan.grid.ux.creditboost;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectDepositInsructionsFragment_MembersInjector implements MembersInjector<DirectDepositInsructionsFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<RPC> rpcProvider;

  public DirectDepositInsructionsFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<DirectDepositInsructionsFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridContext> gridContextProvider, Provider<RPC> rpcProvider) {
    return new DirectDepositInsructionsFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, rpcProvider);
  }

  @Override
  public void injectMembers(DirectDepositInsructionsFragment instance) {
    // Resolution runs top to bottom, one get per provider; an exception from any provider leaves
    // the fields after it unassigned.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Static helpers like this one set a single field without needing an injector instance, and they
   * store the value with no null check.
   */
  public static void injectGridContext(DirectDepositInsructionsFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectRpc(DirectDepositInsructionsFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
