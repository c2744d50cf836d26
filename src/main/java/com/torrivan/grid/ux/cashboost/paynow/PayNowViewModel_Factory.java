/*
 * Builds PayNowViewModel for Dagger from four providers: GridContext, Features, Logger and
 * Strings. get reads each provider once, in that order, and passes the values to newInstance,
 * which is the one place here that calls the ViewModel constructor. create is the static entry
 * point that wraps the providers in a new factory.
 */
package com.torrivan.grid.ux.cashboost.paynow;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayNowViewModel_Factory implements Factory<PayNowViewModel> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<Features> featuresProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  public PayNowViewModel_Factory(Provider<GridContext> gridContextProvider,
      Provider<Features> featuresProvider, Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider) {
    this.gridContextProvider = gridContextProvider;
    this.featuresProvider = featuresProvider;
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public PayNowViewModel get() {
    // The argument order must match PayNowViewModel's constructor: gridContext, features, logger,
    // strings.
    return newInstance(gridContextProvider.get(), featuresProvider.get(), loggerProvider.get(), stringsProvider.get());
  }

  public static PayNowViewModel_Factory create(Provider<GridContext> gridContextProvider,
      Provider<Features> featuresProvider, Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider) {
    // Each call makes a new factory; unlike the list-adapter factory, there is no shared instance.
    return new PayNowViewModel_Factory(gridContextProvider, featuresProvider, loggerProvider, stringsProvider);
  }

  public static PayNowViewModel newInstance(GridContext gridContext, Features features,
      Logger logger, Strings strings) {
    return new PayNowViewModel(gridContext, features, logger, strings);
  }
}
