/*
 * Builds CashBoostNotificationViewModel instances for Dagger from three providers: strings,
 * Android Context and Datadog Logger. get() reads each provider once and passes the values to
 * newInstance, which calls the constructor in that order. create is the static way to build the
 * factory.
 */
package com.torrivan.grid.ux.cashboost;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashBoostNotificationViewModel_Factory implements Factory<CashBoostNotificationViewModel> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  public CashBoostNotificationViewModel_Factory(Provider<Strings> stringsProvider,
      Provider<Context> contextProvider, Provider<Logger> loggerProvider) {
    this.stringsProvider = stringsProvider;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CashBoostNotificationViewModel get() {
    // Every call constructs a new view model. Whether its arguments are fresh or shared depends on
    // how each provider is bound.
    return newInstance(stringsProvider.get(), contextProvider.get(), loggerProvider.get());
  }

  public static CashBoostNotificationViewModel_Factory create(Provider<Strings> stringsProvider,
      Provider<Context> contextProvider, Provider<Logger> loggerProvider) {
    return new CashBoostNotificationViewModel_Factory(stringsProvider, contextProvider, loggerProvider);
  }

  public static CashBoostNotificationViewModel newInstance(Strings strings, Context context,
      Logger logger) {
    return new CashBoostNotificationViewModel(strings, context, logger);
  }
}
