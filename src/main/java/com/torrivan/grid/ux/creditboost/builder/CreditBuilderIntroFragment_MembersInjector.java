/*
 * Fills a CreditBuilderIntroFragment's three dependencies as a Dagger MembersInjector. Providers
 * for Logger, Strings and RPC are kept, and injectMembers draws one value from each on every call.
 * The first two are set through GridFragment_MembersInjector and RPC through injectRpc.
 */
package com.torrivan.grid.ux.creditboost.builder;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditBuilderIntroFragment_MembersInjector implements MembersInjector<CreditBuilderIntroFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  public CreditBuilderIntroFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<CreditBuilderIntroFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<RPC> rpcProvider) {
    return new CreditBuilderIntroFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider);
  }

  @Override
  public void injectMembers(CreditBuilderIntroFragment instance) {
    // Assignment order is logger, strings, then rpc; an exception from any provider leaves the
    // later fields unset.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * A single field write with no null check, so the field cannot be private.
   */
  public static void injectRpc(CreditBuilderIntroFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
