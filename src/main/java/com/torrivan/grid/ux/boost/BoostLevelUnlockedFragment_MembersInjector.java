/*
 * Sets the logger, strings, gridContext and rpc dependencies on a BoostLevelUnlockedFragment from
 * four Providers given at construction. Logger and strings are written through
 * GridFragment_MembersInjector's static methods. gridContext and rpc go through this class's own
 * static setters, which write the fragment's fields directly.
 */
package com.torrivan.grid.ux.boost;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostLevelUnlockedFragment_MembersInjector implements MembersInjector<BoostLevelUnlockedFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<RPC> rpcProvider;

  public BoostLevelUnlockedFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<BoostLevelUnlockedFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridContext> gridContextProvider, Provider<RPC> rpcProvider) {
    return new BoostLevelUnlockedFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, rpcProvider);
  }

  /**
   * Runs the four injections in a fixed order, pulling one value from each Provider per call.
   * Nothing here checks for null or skips a field that is already set, so calling it again
   * overwrites all four.
   */
  @Override
  public void injectMembers(BoostLevelUnlockedFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  public static void injectGridContext(BoostLevelUnlockedFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  /**
   * Direct field write; rpc must be visible from this package.
   */
  public static void injectRpc(BoostLevelUnlockedFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
