/*
 * Fills the injectable fields of a CreditLineManageAutopayFragment from four providers kept since
 * construction. Each injectMembers call takes one value from each provider and hands logger and
 * strings to GridFragment_MembersInjector. It then sets rpc and gridContext through the public
 * static setters, which can also be called directly with ready values.
 */
package com.torrivan.grid.ux.boostcard.creditline.autopay;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditLineManageAutopayFragment_MembersInjector implements MembersInjector<CreditLineManageAutopayFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public CreditLineManageAutopayFragment_MembersInjector(Provider<Logger> loggerProvider,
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
  public static MembersInjector<CreditLineManageAutopayFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    return new CreditLineManageAutopayFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(CreditLineManageAutopayFragment instance) {
    // Each injection calls get() on all four providers, so a second injectMembers on the same
    // fragment overwrites every field.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Assigns the field directly, so rpc must be reachable from this package; null is stored without
   * complaint.
   */
  public static void injectRpc(CreditLineManageAutopayFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectGridContext(CreditLineManageAutopayFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
