/*
 * Builds BankAccountConnectFailedViewModel instances for Dagger. get resolves the strings, context
 * and logger providers on every call and passes them to newInstance, so each get returns a new
 * view model. create only wraps the providers, and newInstance lets a caller that already holds
 * the three values construct the view model directly.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BankAccountConnectFailedViewModel_Factory implements Factory<BankAccountConnectFailedViewModel> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  public BankAccountConnectFailedViewModel_Factory(Provider<Strings> stringsProvider,
      Provider<Context> contextProvider, Provider<Logger> loggerProvider) {
    this.stringsProvider = stringsProvider;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BankAccountConnectFailedViewModel get() {
    // Provider values are passed in the constructor's parameter order: strings, context, logger.
    return newInstance(stringsProvider.get(), contextProvider.get(), loggerProvider.get());
  }

  public static BankAccountConnectFailedViewModel_Factory create(Provider<Strings> stringsProvider,
      Provider<Context> contextProvider, Provider<Logger> loggerProvider) {
    return new BankAccountConnectFailedViewModel_Factory(stringsProvider, contextProvider, loggerProvider);
  }

  public static BankAccountConnectFailedViewModel newInstance(Strings strings, Context context,
      Logger logger) {
    return new BankAccountConnectFailedViewModel(strings, context, logger);
  }
}
