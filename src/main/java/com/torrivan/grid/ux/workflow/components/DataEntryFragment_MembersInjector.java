/*
 * Fills the injectable fields of a DataEntryFragment from four javax.inject providers captured by
 * the constructor or by create. injectMembers calls each provider once. It passes the logger and
 * strings to the shared GridFragment_MembersInjector setters, then sets gridContext and rpc
 * through this class's own public static setters. Those setters can also be called directly to set
 * one field alone.
 */
package com.torrivan.grid.ux.workflow.components;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataEntryFragment_MembersInjector implements MembersInjector<DataEntryFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<RPC> rpcProvider;

  public DataEntryFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.rpcProvider = rpcProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; each provider has a distinct
   * type, so swapped arguments fail to compile.
   */
  public static MembersInjector<DataEntryFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider) {
    return new DataEntryFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, rpcProvider);
  }

  /**
   * The logger and strings fields are set before this class's own fields, and each get() runs once
   * per call, so a provider that builds per call gives this fragment a new object every injection.
   */
  @Override
  public void injectMembers(DataEntryFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Assigns straight to the field, which must therefore be visible within this package; a null
   * argument is stored as given.
   */
  public static void injectGridContext(DataEntryFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectRpc(DataEntryFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
