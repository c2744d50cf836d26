/*
 * Fills a SetupDirectDepositFragmentNew's injected fields from four Dagger providers: Logger,
 * Strings, RPC and GridContext. create stores the providers. injectMembers resolves each one once
 * and assigns it. Logger and strings go through GridFragment_MembersInjector, and rpc and
 * gridContext are set by the static helpers below.
 */
package com.torrivan.grid.ux.creditboost;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetupDirectDepositFragmentNew_MembersInjector implements MembersInjector<SetupDirectDepositFragmentNew> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public SetupDirectDepositFragmentNew_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<SetupDirectDepositFragmentNew> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    return new SetupDirectDepositFragmentNew_MembersInjector(loggerProvider, stringsProvider, rpcProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(SetupDirectDepositFragmentNew instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    // Here rpc is resolved before gridContext, so a failing rpcProvider leaves gridContext
    // unassigned as well.
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Because this is static, rpc can be set without an injector instance; the value is assigned as
   * given, with no null check.
   */
  public static void injectRpc(SetupDirectDepositFragmentNew instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectGridContext(SetupDirectDepositFragmentNew instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
