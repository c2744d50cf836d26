/*
 * Fills an IncomeProtectionPolicyHistoryFragment's injected fields from four Dagger providers.
 * injectMembers sets the logger and strings through GridFragment's injector, then rpc and
 * gridContext through this class's own static setters. Each provider's get() runs once per
 * injection, so instance sharing follows the provider's scope.
 */
package com.torrivan.grid.ux.incomeprotection;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomeProtectionPolicyHistoryFragment_MembersInjector implements MembersInjector<IncomeProtectionPolicyHistoryFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  /**
   * Keeps the providers only; values are pulled when injectMembers runs.
   */
  public IncomeProtectionPolicyHistoryFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<IncomeProtectionPolicyHistoryFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    return new IncomeProtectionPolicyHistoryFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(IncomeProtectionPolicyHistoryFragment instance) {
    // GridFragment's fields are set first, then the two fields declared on this fragment.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Both setters assign fields directly, so those fields must be visible from this package, and
   * they store whatever value they receive.
   */
  public static void injectRpc(IncomeProtectionPolicyHistoryFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectGridContext(IncomeProtectionPolicyHistoryFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
