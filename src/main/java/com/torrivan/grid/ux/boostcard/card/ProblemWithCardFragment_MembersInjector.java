/*
 * Fills a ProblemWithCardFragment's Logger, Strings and RPC fields. The providers given to create
 * or the constructor are kept. Every injectMembers call takes one value from each: the first two
 * through GridFragment_MembersInjector's setters, and RPC through injectRpc.
 */
package com.torrivan.grid.ux.boostcard.card;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemWithCardFragment_MembersInjector implements MembersInjector<ProblemWithCardFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  public ProblemWithCardFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<ProblemWithCardFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider) {
    return new ProblemWithCardFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider);
  }

  @Override
  public void injectMembers(ProblemWithCardFragment instance) {
    // The shared parent setters run first, then the RPC field, the only one this class assigns
    // itself.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Overwrites any RPC already set on the instance.
   */
  public static void injectRpc(ProblemWithCardFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
