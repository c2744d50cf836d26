/*
 * Fills the logger, strings and rpc fields of a CashBoostLevelAchievedCongratsFragment from Dagger
 * providers. logger and strings go through GridFragment_MembersInjector helpers, and rpc goes
 * through injectRpc here.
 */
package com.torrivan.grid.ux.cashboost.rewards;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashBoostLevelAchievedCongratsFragment_MembersInjector implements MembersInjector<CashBoostLevelAchievedCongratsFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  public CashBoostLevelAchievedCongratsFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<CashBoostLevelAchievedCongratsFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<RPC> rpcProvider) {
    return new CashBoostLevelAchievedCongratsFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider);
  }

  /**
   * Asks every provider for a value on each call, in the order logger, strings, rpc. An exception
   * from one provider leaves the later fields untouched.
   */
  @Override
  public void injectMembers(CashBoostLevelAchievedCongratsFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Writes rpc by direct assignment and replaces any earlier value, so calling it twice keeps only
   * the last RPC.
   */
  public static void injectRpc(CashBoostLevelAchievedCongratsFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
