/*
 * Fills the injectable fields of a TransactionHelpFragment. Logger and strings are base-class
 * fields set through GridFragment_MembersInjector, and then support and rpc are assigned directly
 * by the static helpers below. The four providers are captured at construction, and each is
 * queried once per injectMembers call.
 */
package com.torrivan.grid.ux.boostcard.disputes;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionHelpFragment_MembersInjector implements MembersInjector<TransactionHelpFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Support> supportProvider;

  private final Provider<RPC> rpcProvider;

  public TransactionHelpFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Support> supportProvider,
      Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.supportProvider = supportProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<TransactionHelpFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Support> supportProvider,
      Provider<RPC> rpcProvider) {
    return new TransactionHelpFragment_MembersInjector(loggerProvider, stringsProvider, supportProvider, rpcProvider);
  }

  @Override
  public void injectMembers(TransactionHelpFragment instance) {
    // Inherited fields are set first, then this fragment's own fields, support before rpc.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectSupport(instance, supportProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Like injectRpc, this writes the field directly, so support must not be private; a null
   * argument is stored unchecked.
   */
  public static void injectSupport(TransactionHelpFragment instance, Support support) {
    instance.support = support;
  }

  public static void injectRpc(TransactionHelpFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
