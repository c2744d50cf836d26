/*
 * Fills the injectable fields of a CashboostCreditlineComparisonFragment from four providers kept
 * since construction. Each injectMembers call draws one value from every provider and hands logger
 * and strings to GridFragment_MembersInjector's helpers. It then sets rpc and gridContext through
 * this class's own static setters, which other code can also call with values it already holds.
 */
package com.torrivan.grid.ux.boostcard.creditline;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashboostCreditlineComparisonFragment_MembersInjector implements MembersInjector<CashboostCreditlineComparisonFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public CashboostCreditlineComparisonFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  /**
   * Static entry point equivalent to the constructor; the providers must be given in the order
   * logger, strings, rpc, gridContext.
   */
  public static MembersInjector<CashboostCreditlineComparisonFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    return new CashboostCreditlineComparisonFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(CashboostCreditlineComparisonFragment instance) {
    // get() runs on every injection, so whether the fragment receives a fresh or a shared object
    // depends on how each provider is bound, not on this class.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Assigns the field directly, so rpc must be reachable from this package; whatever value is
   * passed, null included, is stored unchanged.
   */
  public static void injectRpc(CashboostCreditlineComparisonFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  /**
   * Like injectRpc, this overwrites any gridContext the fragment already held.
   */
  public static void injectGridContext(CashboostCreditlineComparisonFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
