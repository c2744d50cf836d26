/*
 * Fills a PolicySelectionFragment's fields from four providers. injectMembers sets the logger and
 * strings through the shared GridFragment injector, then sets the grid context and RPC fields
 * directly. Each value is fetched from its provider when injectMembers runs. The static inject
 * methods each set a single field and can also be called on their own.
 */
package com.torrivan.grid.ux.incomeprotection.claims.policyselection;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicySelectionFragment_MembersInjector implements MembersInjector<PolicySelectionFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<RPC> rpcProvider;

  public PolicySelectionFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<PolicySelectionFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider) {
    // Only the provider references are stored here. No value is resolved until injectMembers runs.
    return new PolicySelectionFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, rpcProvider);
  }

  @Override
  public void injectMembers(PolicySelectionFragment instance) {
    // Fields declared on the base fragment are set first, before this fragment's own fields.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  public static void injectGridContext(PolicySelectionFragment instance,
      GridContext gridContext) {
    // Writes the field directly, so it must be visible from this package. No null check is made.
    instance.gridContext = gridContext;
  }

  public static void injectRpc(PolicySelectionFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
