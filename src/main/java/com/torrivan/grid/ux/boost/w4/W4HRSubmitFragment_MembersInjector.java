/*
 * Assigns a W4HRSubmitFragment its logger, strings and rpc from Providers captured at
 * construction. injectMembers resolves each Provider on every call, routing logger and strings
 * through GridFragment_MembersInjector and rpc through the local static setter.
 */
package com.torrivan.grid.ux.boost.w4;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class W4HRSubmitFragment_MembersInjector implements MembersInjector<W4HRSubmitFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  public W4HRSubmitFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
  }

  /**
   * Factory that only forwards its three Providers to the constructor, in the same order.
   */
  public static MembersInjector<W4HRSubmitFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider) {
    return new W4HRSubmitFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider);
  }

  @Override
  public void injectMembers(W4HRSubmitFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Direct field write; calling it after injectMembers replaces the rpc that injection set.
   */
  public static void injectRpc(W4HRSubmitFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
