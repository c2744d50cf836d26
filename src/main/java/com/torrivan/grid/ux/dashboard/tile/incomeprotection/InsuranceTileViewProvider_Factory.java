/*
 * Supplies InsuranceTileViewProvider objects to Dagger. The factory keeps providers for a Context,
 * a Logger and a Strings, and each get() resolves them and builds a new tile provider through
 * newInstance. create() builds the factory itself.
 */
package com.torrivan.grid.ux.dashboard.tile.incomeprotection;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceTileViewProvider_Factory implements Factory<InsuranceTileViewProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  public InsuranceTileViewProvider_Factory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
  }

  /**
   * Nothing is cached, so two calls give two distinct tile providers, each with whatever the three
   * providers return at that moment.
   */
  @Override
  public InsuranceTileViewProvider get() {
    return newInstance(contextProvider.get(), loggerProvider.get(), stringsProvider.get());
  }

  public static InsuranceTileViewProvider_Factory create(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider) {
    return new InsuranceTileViewProvider_Factory(contextProvider, loggerProvider, stringsProvider);
  }

  /**
   * No null check is made on the arguments.
   */
  public static InsuranceTileViewProvider newInstance(Context context, Logger logger,
      Strings strings) {
    return new InsuranceTileViewProvider(context, logger, strings);
  }
}
