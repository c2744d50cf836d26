/*
 * Fills a SignatureFragment's logger, strings and rpc fields from three Providers held since
 * construction. injectMembers fetches each value at call time and writes it: logger and strings
 * first through GridFragment_MembersInjector, then rpc through this class's own static setter.
 */
package com.torrivan.grid.ux.boost.w4;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignatureFragment_MembersInjector implements MembersInjector<SignatureFragment> {
  /**
   * Providers rather than values are kept, so every injectMembers call asks them again for what to
   * assign.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  public SignatureFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<SignatureFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider) {
    return new SignatureFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider);
  }

  @Override
  public void injectMembers(SignatureFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null rpc is stored as is.
   */
  public static void injectRpc(SignatureFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
