/*
 * Populates UnlockIntroCreditLineFragment's injected fields: Logger and Strings from the shared
 * fragment base, plus its own rpc and gridContext. Providers are captured once by the constructor
 * or by create. Each injectMembers call fetches a value from every provider and assigns it, so
 * later calls overwrite earlier values. Static helpers allow a single field to be set directly.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnlockIntroCreditLineFragment_MembersInjector implements MembersInjector<UnlockIntroCreditLineFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public UnlockIntroCreditLineFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<UnlockIntroCreditLineFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    return new UnlockIntroCreditLineFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(UnlockIntroCreditLineFragment instance) {
    // Assigns the base-class fields first through GridFragment_MembersInjector, then this
    // fragment's own two fields. Each provider is asked for a value exactly once per call.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Writes the RPC into the fragment's field as passed, without checks.
   */
  public static void injectRpc(UnlockIntroCreditLineFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  /**
   * Writes the GridContext into the fragment's field as passed. A null value is stored unchanged.
   */
  public static void injectGridContext(UnlockIntroCreditLineFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
