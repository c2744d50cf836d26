/*
 * Creates CreditLineReceiptsAdapter objects from a logger provider and a strings provider. get()
 * resolves both and passes them to newInstance, which calls the two-argument constructor with the
 * logger first.
 */
package com.torrivan.grid.ux.boostcard.creditline.receipts;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditLineReceiptsAdapter_Factory implements Factory<CreditLineReceiptsAdapter> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  public CreditLineReceiptsAdapter_Factory(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
  }

  /**
   * Every call constructs a new adapter. This factory caches nothing, so any sharing must come
   * from how it is bound.
   */
  @Override
  public CreditLineReceiptsAdapter get() {
    return newInstance(loggerProvider.get(), stringsProvider.get());
  }

  public static CreditLineReceiptsAdapter_Factory create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider) {
    return new CreditLineReceiptsAdapter_Factory(loggerProvider, stringsProvider);
  }

  /**
   * Bypasses the providers. Callers supply the logger and strings in the order the constructor
   * expects.
   */
  public static CreditLineReceiptsAdapter newInstance(Logger logger, Strings strings) {
    return new CreditLineReceiptsAdapter(logger, strings);
  }
}
