/*
 * Creates BoostcardTransactionFiremodelListAdapter objects from a Logger provider and a Strings
 * provider. The providers are only stored at construction; get resolves both and passes them to
 * newInstance, which calls the adapter constructor.
 */
package com.torrivan.grid.ux.boostcard.transactions.firemodel;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoostcardTransactionFiremodelListAdapter_Factory implements Factory<BoostcardTransactionFiremodelListAdapter> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  public BoostcardTransactionFiremodelListAdapter_Factory(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
  }

  /**
   * A new adapter is returned on every call, so callers that need one shared adapter must hold on
   * to the result.
   */
  @Override
  public BoostcardTransactionFiremodelListAdapter get() {
    return newInstance(loggerProvider.get(), stringsProvider.get());
  }

  public static BoostcardTransactionFiremodelListAdapter_Factory create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider) {
    return new BoostcardTransactionFiremodelListAdapter_Factory(loggerProvider, stringsProvider);
  }

  /**
   * Usable without a factory when the Logger and Strings are already at hand.
   */
  public static BoostcardTransactionFiremodelListAdapter newInstance(Logger logger,
      Strings strings) {
    return new BoostcardTransactionFiremodelListAdapter(logger, strings);
  }
}
