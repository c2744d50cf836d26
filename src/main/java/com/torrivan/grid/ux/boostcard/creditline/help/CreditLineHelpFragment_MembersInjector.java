/*
 * Fills the dependency fields of CreditLineHelpFragment from four Dagger providers. The
 * constructor or create captures the providers once. Each injectMembers call then pulls a value
 * from every provider and writes it into the fragment. Logger and Strings are set through
 * GridFragment_MembersInjector's helpers, and the RPC and GridContext fields through this class's
 * own static helpers.
 */
package com.torrivan.grid.ux.boostcard.creditline.help;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditLineHelpFragment_MembersInjector implements MembersInjector<CreditLineHelpFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public CreditLineHelpFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<CreditLineHelpFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    return new CreditLineHelpFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(CreditLineHelpFragment instance) {
    // Base-class fields are set before this fragment's own fields. get() runs on every injection,
    // so whether two fragments share an object depends on how the binding is scoped.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Public and static so other wiring code can set the field without an injector instance. It
   * writes with no check, so a null rpc is stored as given.
   */
  public static void injectRpc(CreditLineHelpFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectGridContext(CreditLineHelpFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
