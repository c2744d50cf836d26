/*
 * Builds AccountRequirementViewModel instances for Dagger from four providers: strings, Android
 * Context, Datadog Logger and RPC. get() takes one value from each provider and passes them to
 * newInstance, which calls the constructor in that fixed order. create is a static alternative to
 * the constructor.
 */
package com.torrivan.grid.ux.cashboost;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRequirementViewModel_Factory implements Factory<AccountRequirementViewModel> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  public AccountRequirementViewModel_Factory(Provider<Strings> stringsProvider,
      Provider<Context> contextProvider, Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider) {
    this.stringsProvider = stringsProvider;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
  }

  @Override
  public AccountRequirementViewModel get() {
    // Every call builds a new view model. Each provider is asked again, so whether two view models
    // share a Logger or RPC depends on how that provider is bound.
    return newInstance(stringsProvider.get(), contextProvider.get(), loggerProvider.get(), rpcProvider.get());
  }

  public static AccountRequirementViewModel_Factory create(Provider<Strings> stringsProvider,
      Provider<Context> contextProvider, Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider) {
    return new AccountRequirementViewModel_Factory(stringsProvider, contextProvider, loggerProvider, rpcProvider);
  }

  /**
   * Takes the arguments in the same order as the constructor call below, so callers holding ready
   * values can skip the providers.
   */
  public static AccountRequirementViewModel newInstance(Strings strings, Context context,
      Logger logger, RPC rpc) {
    return new AccountRequirementViewModel(strings, context, logger, rpc);
  }
}
