/*
 * Fills an MFACodeFragment's fields from four providers. injectMembers sets the logger and strings
 * through the shared GridFragment injector, then sets RPC and grid context through this class's
 * static setters. Each value is fetched when injectMembers runs, so every call reads the providers
 * again.
 */
package com.torrivan.grid.ux.login;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MFACodeFragment_MembersInjector implements MembersInjector<MFACodeFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public MFACodeFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<MFACodeFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    // Returns a new injector that holds the providers unresolved.
    return new MFACodeFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(MFACodeFragment instance) {
    // Inherited fields are set before this fragment's own RPC and grid context.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  public static void injectRpc(MFACodeFragment instance, RPC rpc) {
    // Writes the field directly, so it must be visible from this package. No null check is made.
    instance.rpc = rpc;
  }

  public static void injectGridContext(MFACodeFragment instance, GridContext gridContext) {
    // Assigns the given context as is. Calling this again replaces the earlier value.
    instance.gridContext = gridContext;
  }
}
