/*
 * Fills the dependency fields of an IncomeProtectionThankYouFragment for Dagger. Logger and
 * strings are written through GridFragment_MembersInjector's static setters, so those two
 * assignments follow that injector's code. This class's own setters set rpc and gridContext.
 */
package com.torrivan.grid.ux.dashboard.tile.incomeprotection;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomeProtectionThankYouFragment_MembersInjector implements MembersInjector<IncomeProtectionThankYouFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public IncomeProtectionThankYouFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<IncomeProtectionThankYouFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<RPC> rpcProvider, Provider<GridContext> gridContextProvider) {
    return new IncomeProtectionThankYouFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, gridContextProvider);
  }

  /**
   * Sets logger and strings through GridFragment_MembersInjector before rpc and gridContext. Every
   * call asks all four providers again and overwrites the fields already present.
   */
  @Override
  public void injectMembers(IncomeProtectionThankYouFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the fragment's rpc field must be reachable
   * from this package.
   */
  public static void injectRpc(IncomeProtectionThankYouFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectGridContext(IncomeProtectionThankYouFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
