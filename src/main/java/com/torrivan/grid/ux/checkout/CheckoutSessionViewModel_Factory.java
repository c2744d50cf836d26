/*
 * Builds CheckoutSessionViewModel instances for Dagger from a Context, a Logger and Strings. get
 * resolves all three providers on every call and hands the results to newInstance. newInstance
 * runs the constructor, so each get yields a new view model rather than a shared one.
 */
package com.torrivan.grid.ux.checkout;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutSessionViewModel_Factory implements Factory<CheckoutSessionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  public CheckoutSessionViewModel_Factory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public CheckoutSessionViewModel get() {
    return newInstance(contextProvider.get(), loggerProvider.get(), stringsProvider.get());
  }

  public static CheckoutSessionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider) {
    return new CheckoutSessionViewModel_Factory(contextProvider, loggerProvider, stringsProvider);
  }

  /**
   * Constructs the view model directly from values that are already resolved, bypassing the
   * providers; the arguments follow constructor order: context, logger, strings.
   */
  public static CheckoutSessionViewModel newInstance(Context context, Logger logger,
      Strings strings) {
    return new CheckoutSessionViewModel(context, logger, strings);
  }
}
