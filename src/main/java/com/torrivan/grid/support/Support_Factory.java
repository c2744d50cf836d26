/*
 * Supplies Support objects to Dagger from five stored providers, one for each constructor
 * argument. get() resolves all five and hands the results to newInstance, which calls the
 * constructor. Nothing is cached here, so each get() yields a distinct Support.
 */
package com.torrivan.grid.support;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.context.GridContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Support_Factory implements Factory<Support> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Zendesk> zendeskProvider;

  private final Provider<Features> featuresProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Context> contextProvider;

  public Support_Factory(Provider<Logger> loggerProvider, Provider<Zendesk> zendeskProvider,
      Provider<Features> featuresProvider, Provider<GridContext> gridContextProvider,
      Provider<Context> contextProvider) {
    this.loggerProvider = loggerProvider;
    this.zendeskProvider = zendeskProvider;
    this.featuresProvider = featuresProvider;
    this.gridContextProvider = gridContextProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Support get() {
    // Every call queries all five providers again, left to right. A provider that creates objects
    // on demand will therefore create a fresh Logger, Zendesk, Features, GridContext and Context
    // for each Support.
    return newInstance(loggerProvider.get(), zendeskProvider.get(), featuresProvider.get(), gridContextProvider.get(), contextProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same five providers.
   */
  public static Support_Factory create(Provider<Logger> loggerProvider,
      Provider<Zendesk> zendeskProvider, Provider<Features> featuresProvider,
      Provider<GridContext> gridContextProvider, Provider<Context> contextProvider) {
    return new Support_Factory(loggerProvider, zendeskProvider, featuresProvider, gridContextProvider, contextProvider);
  }

  public static Support newInstance(Logger logger, Zendesk zendesk, Features features,
      GridContext gridContext, Context context) {
    return new Support(logger, zendesk, features, gridContext, context);
  }
}
