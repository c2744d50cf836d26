/*
 * Fills the injectable fields of a FileBoostcardDisputeFragment. The logger and strings fields
 * belong to the shared fragment base, so GridFragment_MembersInjector sets them, and this class
 * sets only the rpc field. Each injectMembers call reads every provider once, so injecting the
 * fragment again assigns whatever the providers return at that time.
 */
package com.torrivan.grid.ux.boostcard.disputes;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileBoostcardDisputeFragment_MembersInjector implements MembersInjector<FileBoostcardDisputeFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  public FileBoostcardDisputeFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<FileBoostcardDisputeFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<RPC> rpcProvider) {
    return new FileBoostcardDisputeFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider);
  }

  @Override
  public void injectMembers(FileBoostcardDisputeFragment instance) {
    // Base-class fields are assigned before this fragment's own field, in the order the fragment
    // inherits them.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Static so the rpc field can be set without an injector instance; it writes the field directly,
   * which needs rpc to be reachable from this package, and a null argument is stored unchecked.
   */
  public static void injectRpc(FileBoostcardDisputeFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
