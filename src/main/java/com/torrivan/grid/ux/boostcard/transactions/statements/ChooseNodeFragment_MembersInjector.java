/*
 * Fills a ChooseNodeFragment's injected fields from three providers captured at construction.
 * injectMembers reads a Logger, Strings and RPC, passes the first two to
 * GridFragment_MembersInjector's setters for the base-class fields, then sets rpc with its own
 * setter, calling each provider's get() once per injection.
 */
package com.torrivan.grid.ux.boostcard.transactions.statements;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseNodeFragment_MembersInjector implements MembersInjector<ChooseNodeFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  public ChooseNodeFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<ChooseNodeFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider) {
    return new ChooseNodeFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider);
  }

  @Override
  public void injectMembers(ChooseNodeFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    // rpc is assigned after the base-class fields, and a get() that throws stops injection before
    // the fields after it are set.
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Static and public, so the rpc field can be set without an injector instance; a null argument
   * is stored as is.
   */
  public static void injectRpc(ChooseNodeFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
